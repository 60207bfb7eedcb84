// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A text layout: its position and the cursor rectangle at an offset. */
public abstract class Layout {
    public Object x;
    public Object y;

    public abstract Rect cursorRect(int offset);
}
