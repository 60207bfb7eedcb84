// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public interface Name {
}
