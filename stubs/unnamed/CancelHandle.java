// Stand-in: a fragment of kotlinx.coroutines' cancellation handlers under the minified name ScoreboardLambda's
// cases 1, 6 and 7 use; no job reaches those cases, so it only lets them compile.
package unnamed;

/** A handle disposed on cancellation. */
public interface CancelHandle {
    void dispose();
}
