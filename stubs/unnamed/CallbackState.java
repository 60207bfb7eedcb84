// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** The state holding the current result callback (DeferredAction state 0). */
public interface CallbackState {
}
