/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public abstract class BaseRequestContext {
    public abstract DescriptorBase getDescriptor();

    public abstract Integer getRequestId();

    public abstract RequestScope getScope();
}
