/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A node that reports whether it consumed its input. */
public interface Scalable {
    boolean isConsumed();
}
