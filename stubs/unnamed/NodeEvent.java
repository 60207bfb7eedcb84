/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An event a gesture node is sent. */
public interface NodeEvent {
}
