// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A paint's colour filter. */
public interface PaintFilter {
}
