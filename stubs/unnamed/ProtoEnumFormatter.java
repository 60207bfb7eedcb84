/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** The text of a proto enum number, for error messages. */
public final class ProtoEnumFormatter {
    private ProtoEnumFormatter() {
    }

    /** A KeyMaterialType number. */
    public static String k(int value) {
        return String.valueOf(value);
    }

    /** An OutputPrefixType number. */
    public static String l(int value) {
        return String.valueOf(value);
    }
}
