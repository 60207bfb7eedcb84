/* Stand-in: a fragment of Kotlin's error types (kotlin-reflect internals, not served): the ErrorKind constant TypeSystemContext names under the class name ErrorTypeKind. */
package unnamed;

public final class ErrorTypeKind {
    public static final ErrorKind INTERSECTION_OF_ERROR_TYPES = ErrorKind.INTERSECTION_OF_ERROR_TYPES;

    private ErrorTypeKind() {
    }
}
