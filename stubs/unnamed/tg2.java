/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** An ordered map: first key a, last key b, links c. */
public class tg2 {
    public final Object a;
    public final Object b;
    public final kg2 c;

    public tg2(Object a, Object b, kg2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
