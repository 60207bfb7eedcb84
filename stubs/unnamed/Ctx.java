// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A context DeferredAction state 1 passes on. */
public interface Ctx {
}
