// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** A document SuspendedCallContinuation keeps across a suspension. */
public interface MatchDocument {
}
