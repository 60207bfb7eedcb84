/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** An index segment: field and kind. */
public final class qi {
    public jq0 a;
    public int b;
}
