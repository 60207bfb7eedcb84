// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** The list source a MatchMapper can be built from. */
public interface MatchListSource {
}
