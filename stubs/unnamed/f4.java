/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The placement block of a wrapping layout's lines. */
public final class f4 {
    public f4(java.util.List rows, t02 scope, int width, java.util.List lineOffsets) {
    }
}
