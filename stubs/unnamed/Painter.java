// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** What sets a paint up for a stroke of a width over a size. */
public interface Painter {
    void applyTo(float width, long size, PaintHolder paint);
}
