/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's NullabilityQualifier. */
public enum q82 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
