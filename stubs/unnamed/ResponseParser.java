/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Firebase Auth's response parsing; the Auth back end is not served. */
public final class ResponseParser {
    private ResponseParser() {
    }

    /** The failure message of an error body. */
    public static String parseError(String body) {
        throw new UnsupportedOperationException("the Firebase Auth back end is not served");
    }

    public static Object parse(String body, ResponseType type) throws ResponseParseException {
        throw new UnsupportedOperationException("the Firebase Auth back end is not served");
    }
}
