/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** Key parameters. */
public class e84 {

    /** The bytes. */
    public byte[] b() {
        throw new UnsupportedOperationException("not served");
    }
}
