// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** Bounds holding a text layout. */
public final class Bounds {
    public Layout layout;
}
