// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A canvas drawing a line between two packed offsets. */
public interface DrawCanvas {
    void drawLine(long start, long end, PaintHolder paint);
}
