// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** The state holding the current result callback (DeferredAction state 0). */
public interface CallbackState {
}
