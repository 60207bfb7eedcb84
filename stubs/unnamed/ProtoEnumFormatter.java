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

    /** ScoreMessage's status (1..6, as R8 numbers an enum's values) to its wire number. */
    public static int fromStatusNumber(int value) {
        return value - 1;
    }

    /** ScoreMessage's kind (1..4) to its wire number. */
    public static int fromKindNumber(int value) {
        return value - 1;
    }

    /** A status wire number to the status (1..6), or 0 when the number is unknown. */
    public static int toStatusNumber(int number) {
        return number >= 0 && number <= 5 ? number + 1 : 0;
    }
}
