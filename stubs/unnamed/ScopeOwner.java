// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** The class whose scope ScopeCollector collects. */
public class ScopeOwner {
    public String name;
}
