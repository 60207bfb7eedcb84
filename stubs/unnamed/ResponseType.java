/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The kind of response a JSON post expects. */
public interface ResponseType {
}
