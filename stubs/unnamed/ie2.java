/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A user-data entry. */
public class ie2 {
    public final ze0 a;
    public final pd0 b;

    public ie2(ze0 a, pd0 b) {
        this.a = a;
        this.b = b;
    }
}
