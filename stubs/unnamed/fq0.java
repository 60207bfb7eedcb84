/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** A filter operator. */
public enum fq0 {
    ARRAY_CONTAINS, ARRAY_CONTAINS_ANY
}
