// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** The cursor's style: its width. */
public final class Style {
    public Float widthState;
}
