// Stand-in: the minified holder of Composer.Empty, the value of a slot nothing was remembered in.
package unnamed;

import androidx.compose.runtime.Composer;

public final class j10 {
    public static final Object a = Composer.Companion.getEmpty();

    private j10() {
    }
}
