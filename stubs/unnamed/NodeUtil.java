/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Layout node helpers. */
public final class NodeUtil {
    private NodeUtil() {
    }

    /** Whether the node sits under a lookahead root; not served. */
    public static boolean hasSecondaryRoot(LayoutNode node) {
        throw new UnsupportedOperationException("not served");
    }
}
