/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** An output prefix type. */
public final class te4 {
    public static final te4 b = new te4();
    public static final te4 c = new te4();
    public static final te4 d = new te4();
    public static final te4 e = new te4();
    public static final te4 f = new te4();
    public static final te4 g = new te4();
}
