// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** An element ValueFilter's tag 1 finds. */
public interface MatchItem {
}
