/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's LazyJavaAnnotationDescriptor. */
public class po1 {
    public final fl a;
    public final ns2 b;
    public final boolean c;

    public po1(fl a, ns2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
