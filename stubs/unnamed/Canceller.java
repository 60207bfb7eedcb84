// Stand-in: a fragment of kotlinx.coroutines' cancellation handlers under the minified name ScoreboardLambda's
// cases 1, 6 and 7 use; no job reaches those cases, so it only lets them compile.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A cancellation handler with an updater-managed field and a handle. */
public abstract class Canceller {
    public static final AtomicReferenceFieldUpdater<Canceller, Object> UPDATER = AtomicReferenceFieldUpdater.newUpdater(Canceller.class, Object.class, "state");

    volatile Object state;

    public abstract void clearHandle(Object handle);
}
