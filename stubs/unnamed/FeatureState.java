/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

/** A state of a merged kind, fixed at construction. */
public final class FeatureState {
    public final int kind;

    public FeatureState(int kind) {
        this.kind = kind;
    }
}
