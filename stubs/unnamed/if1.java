/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's JavaTypeQualifiers: nullability a, mutability b, definitely not null c, warning only d; e is none. */
public class if1 {
    public static final if1 e = new if1(null, null, false, false);
    public final q82 a;
    public final g42 b;
    public final boolean c;
    public final boolean d;

    public if1(q82 a, g42 b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
