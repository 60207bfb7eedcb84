/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A node of the persistent hash map's trie. */
public class aq3 {
    public Object get(Object key) {
        throw new UnsupportedOperationException("not served");
    }

    /** The node without key (hash, shift), null once empty. */
    public aq3 v(int hash, Object key, int shift) {
        throw new UnsupportedOperationException("not served");
    }
}
