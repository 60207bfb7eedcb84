// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** The drawing area: its packed size, its canvas and the paint cached on it. */
public abstract class Outline {
    public DrawParams drawParams;
    public PaintHolder paint;

    public abstract long size();

    public static final class DrawParams {
        public DrawCanvas canvas;
    }
}
