// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** A class ValueFilter's default tag resolves names in. */
public interface NamedEntry {
    String internalName();
}
