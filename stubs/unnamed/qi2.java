/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A primitive wrapper (tag a). */
public class qi2 {
    public final int a;

    public qi2(int a) {
        this.a = a;
    }
}
