/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's KotlinType: annotations, unwrapped m0, constructor j0. */
public interface jm1 extends nm1 {
    wc getAnnotations();

    jm1 m0();

    yq3 j0();
}
