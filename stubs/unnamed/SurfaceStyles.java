/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A toggle's surface colour and decoration; not served. */
public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static long tonalColor(long color, float elevation, UiComposer composer) {
        throw new UnsupportedOperationException("not served");
    }

    public static UiModifier decorate(UiModifier modifier, OutlineShape shape, long color, StrokeSpec border, float elevationPx) {
        throw new UnsupportedOperationException("not served");
    }
}
