/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** The links of an ordered map entry: previous a, next b. */
public class tr1 {
    public final Object a;
    public final Object b;

    public tr1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
