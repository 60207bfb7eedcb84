/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** A key material type. */
public final class ve4 {
    public static final ve4 c = new ve4();
    public static final ve4 d = new ve4();
    public static final ve4 e = new ve4();
    public static final ve4 f = new ve4();
    public static final ve4 p = new ve4();
}
