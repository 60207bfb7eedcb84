// Shim: the empty-slot marker (Composer.Empty) under the name the watch screen reads it by.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
