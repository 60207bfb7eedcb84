// Shim: Compose's Updater.set under the minified name the theme settings call, handing on to Updaters.set; the
// holders it is given are unwrapped.
package unnamed;

import androidx.compose.runtime.Composer;

public final class o53 {
    private o53() {
    }

    public static void A(Composer composer, i setter, Object value) {
        Updaters.set(composer, setter, value);
    }

    public static void A(Composer composer, i setter, wy value) {
        Updaters.set(composer, setter, value.policy);
    }

    public static void A(Composer composer, i setter, kz2 value) {
        Updaters.set(composer, setter, value.policy);
    }

    public static void A(Composer composer, i setter, z22 value) {
        Updaters.set(composer, setter, value.modifier);
    }

    /** Tink's primitive of a configuration through a wrapper. */
    public static Object G(oe3 configuration, qi2 wrapper) {
        throw new UnsupportedOperationException("not served");
    }
}
