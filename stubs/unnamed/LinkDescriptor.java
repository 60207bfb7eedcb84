// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** A link's number, kind and whether it holds a list (NodeFactory.createEmpty). */
public final class LinkDescriptor {
    public final int index;
    public final LinkKind kind;
    public final boolean repeated;

    public LinkDescriptor(int index, LinkKind kind, boolean repeated) {
        this.index = index;
        this.kind = kind;
        this.repeated = repeated;
    }
}
