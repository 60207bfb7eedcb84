/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The density local; not served. */
public final class DensityLocals {
    public static final LocalKey localDensity = null;

    private DensityLocals() {
    }
}
