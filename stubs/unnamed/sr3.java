/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's TypeParameterDescriptor: E whether it is captured, u its type constructor, R its variance (0 none). */
public interface sr3 {
    boolean E();

    Object u();

    int R();
}
