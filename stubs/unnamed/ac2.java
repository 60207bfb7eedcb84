/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** An order-by: direction and field. */
public final class ac2 {
    public int a;
    public gk b;
}
