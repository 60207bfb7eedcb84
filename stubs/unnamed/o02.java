/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's Measurable. */
public interface o02 {
    uh2 d(long constraints);
}
