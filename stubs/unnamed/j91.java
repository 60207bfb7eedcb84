/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's IndexedParametersSubstitution. */
public class j91 extends as3 {
    public final sr3[] a;
    public final wr3[] b;
    public final boolean c;

    public j91(sr3[] a, wr3[] b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
