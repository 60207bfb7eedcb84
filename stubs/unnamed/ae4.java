/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's type enhancement result (c: the enhanced type). */
public class ae4 {
    public Object c;

    public static ae4 s(jm1 type, l1 qualifiers, int index, boolean flag) {
        throw new UnsupportedOperationException("not served");
    }
}
