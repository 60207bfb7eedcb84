// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public abstract class rm2 {
    public rm2(int arity, Class owner, Object receiver, String name, String signature) {
    }
}
