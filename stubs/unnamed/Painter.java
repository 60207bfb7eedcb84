// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** What sets a paint up for a stroke of a width over a size. */
public interface Painter {
    void applyTo(float width, long size, PaintHolder paint);
}
