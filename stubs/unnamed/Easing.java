/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A source of the current value. */
public interface Easing {
    Object current();
}
