/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class SurfaceFlags {
    /** Compose updateChangedFlags. */
    public static int encode(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
