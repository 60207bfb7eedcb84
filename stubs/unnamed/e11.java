/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite 2's GeneratedMessageLite.Builder (minified). */
public abstract class e11 {
}
