/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The source a gesture node follows. */
public interface NodeSource {
}
