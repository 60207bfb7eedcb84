// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public interface Factory {
    MessageInfo createInstance(Class cls);

    MessageInfo createFor(KeyedValue keyedValue, ResolveOptions options);

    MessageInfo create(Class cls, ResolveOptions options);
}
