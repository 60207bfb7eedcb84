// Library fragment: Compose's float spring spec (kind 26), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class FloatRange implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatRange(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
