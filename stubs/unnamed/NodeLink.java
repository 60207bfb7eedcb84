// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** A link from an owner node to a target node, with its default value, descriptor and value type (NodeFactory). */
public final class NodeLink {
    public final BaseNode owner;
    public final Object value;
    public final BaseNode target;
    public final LinkDescriptor descriptor;
    public final Class type;

    public NodeLink(BaseNode owner, Object value, BaseNode target, LinkDescriptor descriptor, Class type) {
        this.owner = owner;
        this.value = value;
        this.target = target;
        this.descriptor = descriptor;
        this.type = type;
    }
}
