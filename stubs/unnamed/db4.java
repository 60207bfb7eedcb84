/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A protobuf-lite message builder over the message b. */
public class db4 {
    public Object b;

    public db4(Object b) {
        this.b = b;
    }

    /** Copy on write: the message is this builder's own. */
    public void d() {
    }

    /** The built message. */
    public Object c() {
        return b;
    }
}
