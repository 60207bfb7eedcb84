/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite's LiteralByteString. */
public class ua4 extends ra4 {
    public final byte[] a;

    public ua4(byte[] a) {
        this.a = a;
    }
}
