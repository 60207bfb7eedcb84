// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancelableJob {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(CancelableJob.class, Object.class, "state");

    public volatile Object state;

    public int tryStart(Object state) {
        return 0;
    }
}
