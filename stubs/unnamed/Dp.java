/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

/** A boxed Dp (the real one is an inline class), as its float value. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
