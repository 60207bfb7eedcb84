// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** What a NamedHandle takes its name from. */
public interface NamedSource {
    String resolveName();
}
