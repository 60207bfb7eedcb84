// Library fragment: the transform a wrapping data store (ObjectWrapper kind 17) hands on; kind 0 runs the given transform as it is.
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

    @Override
    public Object invoke(Object data, Object continuation) {
        return transform.invoke(data, continuation);
    }
}
