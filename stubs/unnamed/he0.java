/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's descriptor utilities: g the fully qualified name of a class. */
public final class he0 {
    private he0() {
    }

    public static px0 g(f32 descriptor) {
        throw new UnsupportedOperationException("not served");
    }
}
