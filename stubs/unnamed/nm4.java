/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** The switch tables of the proto enums by ordinal. */
public final class nm4 {
    public static final int[] a = new int[0];
    public static final int[] b = new int[0];
}
