/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's FontWeight: weight a; e is Normal (400). */
public class dx0 {
    public static final dx0 e = new dx0(400);
    public final int a;

    public dx0(int a) {
        this.a = a;
    }
}
