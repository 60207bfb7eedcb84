/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A layout node as DepthTracker reads it: its parent, tracker and layers. */
public abstract class LayoutNode {
    public DepthTracker tracker;
    public Layers layers;

    public abstract LayoutNode getParent();

    /** Asks the node to measure again; not served. */
    public static void invalidateMeasure(LayoutNode node, boolean force, int defaults) {
        throw new UnsupportedOperationException("not served");
    }

    /** Asks the node to lay out again; not served. */
    public static void invalidateLayout(LayoutNode node, boolean force, int defaults) {
        throw new UnsupportedOperationException("not served");
    }

    /** The node's chain of layers: the outermost. */
    public static final class Layers {
        public Object outer;
    }
}
