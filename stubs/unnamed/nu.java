/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The placement block of a text field's icons and label. */
public final class nu {
    public nu(uh2 leading, int leadingHeight, int height, uh2 label, int leadingWidth, uh2 trailing, int trailingHeight) {
    }
}
