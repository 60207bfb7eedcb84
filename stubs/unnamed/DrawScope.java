// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** The draw scope the cursor line (DeferredAction's other states) draws in. */
public abstract class DrawScope {
    public Outline outline;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
