/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's overriding type checker: a says whether two types are equal. */
public class h72 implements g72 {
    public boolean a(jm1 first, jm1 second) {
        throw new UnsupportedOperationException("not served");
    }
}
