/*
 * Contract for a drawable graphics layer. It has getters and setters for pivot, scale, rotation,
 * alpha, shadow colors, position, outline, clip and render effect. Drawing goes through
 * drawContent and endRecording, with hasDisplayList and clearDrawCache for recorded state and
 * discard for teardown.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {

    /**
     * Constant TypeSystemContext.G, shared by every implementer.
     */
    public static final TypeSystemContext DEFAULT_MODE = TypeSystemContext.G;

    /**
     * Reports visible unless an implementation overrides it.
     */
    default boolean isVisible() {
        return true;
    }

    void setAmbientShadowColor(int i);

    void setSpotShadowColor(long j);

    Matrix getMatrix();

    void setPosition(int i, int i2, long j);

    float getPivotX();

    float getPivotY();

    float getScaleX();

    float getScaleY();

    int getBlendMode();

    void setPivotOffset(long j);

    long getSize();

    float getAlpha();

    void discard();

    void setRotationX(float f);

    void drawContent(jd0 context, gn1 direction, w31 layer, ActionFunction block);

    void endRecording();

    boolean hasDisplayList();

    void clearDrawCache();

    void setRotationY(float f);

    void invalidate();

    void resetPivot();

    void resetScale();

    void setRotationZ(float f);

    float getRotationX();

    void setScaleX(float f);

    void setScaleY(float f);

    void setOutline(Outline outline);

    float getRotationY();

    long getUnderlyingId();

    void setTopLeft(long j);

    float getRotationZ();

    float getCameraDistance();

    void setRenderEffect(gs effect);

    void setClip(boolean z);

    int getCompositingStrategy();

    float getAlphaValue();
}
