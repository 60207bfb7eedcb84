// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** A canvas drawing a line between two packed offsets. */
public interface DrawCanvas {
    void drawLine(long start, long end, PaintHolder paint);
}
