/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The lookahead pass delegate of a layout node: its parent data and whether it is stale. */
public final class SecondaryDelegate {
    public DepthTracker tracker;
    public Object parentData;
    public boolean parentDataDirty = true;
}
