/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The owner of a node: its density. */
public final class NodeOwner {
    public PixelDensity density;
}
