/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's DensityImpl (internal): a density and a font scale. */
public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
