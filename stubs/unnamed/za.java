/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's AndroidWindowInsets of a WindowInsets type. */
public class za {
    public final int a;
    public final String b;

    public za(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
