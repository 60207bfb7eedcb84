/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's InsetsValues: left, top, right, bottom. */
public class pa1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pa1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
