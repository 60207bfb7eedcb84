/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's ValueInsets. */
public class uw3 {
    public final pa1 a;
    public final String b;

    public uw3(pa1 a, String b) {
        this.a = a;
        this.b = b;
    }
}
