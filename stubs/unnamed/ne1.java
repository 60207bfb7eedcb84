/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's JavaDefaultQualifiers: nullability a, definitely not null c. */
public class ne1 {
    public r82 a;
    public boolean c;
}
