/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A response body that could not be parsed. */
public final class ResponseParseException extends Exception {
}
