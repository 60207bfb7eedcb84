// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** A hint DeferredAction state 1 passes on. */
public interface Hint {
}
