/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's default Jsr305 package. */
public final class ue1 {
    public static final Object a = new Object();
}
