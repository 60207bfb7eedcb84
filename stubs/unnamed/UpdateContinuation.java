// Library fragment: Kotlin's Continuation of a data update, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface UpdateContinuation {
}
