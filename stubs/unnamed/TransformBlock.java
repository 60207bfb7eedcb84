// Library fragment: the transform a wrapping data store hands on, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class TransformBlock implements Transform {
    public final Transform transform;
    public final Object state;
    public final int kind;

    public TransformBlock(Transform transform, Object state, int kind) {
        this.transform = transform;
        this.state = state;
        this.kind = kind;
    }
}
