/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's report level for a package (a). */
public final class ff1 {
    public static kz0 a;
}
