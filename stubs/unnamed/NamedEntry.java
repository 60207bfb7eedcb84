// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** A class ValueFilter's default tag resolves names in. */
public interface NamedEntry {
    String internalName();
}
