/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A persistent hash map: trie root a, size b; c is the empty map. */
public class kg2 {
    public static final kg2 c = new kg2(null, 0);
    public final aq3 a;
    public final int b;

    public kg2(aq3 a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object get(Object key) {
        return a == null ? null : a.get(key);
    }

    /** The map with key put to value. */
    public kg2 a(Object key, tr1 value) {
        throw new UnsupportedOperationException("not served");
    }
}
