// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public abstract class BaseConstant {
    public BaseConstant(Object value) {
    }

    public abstract ResolvedType toError(ModuleRef module);

    public abstract Object getValue();
}
