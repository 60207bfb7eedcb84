/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

/** A border's width and brush (the real BorderStroke's constructor takes an inline Dp). */
public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
