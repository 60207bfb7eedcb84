// Stand-in: a fragment of kotlinx.coroutines' cancellation handlers under the minified name ScoreboardLambda's
// cases 1, 6 and 7 use; no job reaches those cases, so it only lets them compile.
package unnamed;

/** The owner a cancellation handler is registered with. */
public interface CancellerOwner {
}
