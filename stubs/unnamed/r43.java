/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** Kotlin's require(): an illegal argument. */
public final class r43 {
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A missing element (NoSuchElementException). */
    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
