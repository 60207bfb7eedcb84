// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** What a NamedHandle takes its name from. */
public interface NamedSource {
    String resolveName();
}
