/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The update task of a depth tracker; not served. */
public final class TrackerTask implements Runnable {
    public TrackerTask(DepthTracker tracker, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not served");
    }
}
