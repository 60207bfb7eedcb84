package unnamed;

/**
 * Callbacks run only while the target is a GuardedStream whose current id still equals streamId. A
 * runner for an earlier id logs and does nothing.
 */
public final class CloseGuardedRunner {

    public final Object target;
    public long streamId;

    public CloseGuardedRunner(Object object, long streamId) {
        this.target = object;
        this.streamId = streamId;
    }

    /**
     * Starts at id 0, so callbacks run only while the stream's current id is 0.
     */
    public CloseGuardedRunner(StreamHandle handle) {
        this.target = handle;
        this.streamId = 0L;
    }

    // Runs the callback only while the stream still has the id this runner was created for.
    public void runGuarded(Runnable runnable) {
        Object obj = this.target;
        GuardedStream stream = (GuardedStream) obj;
        stream.executor.verifyThread();
        if (stream.currentStreamId == this.streamId) {
            runnable.run();
        } else {
            LogUtil.log(1, stream.getClass().getSimpleName(), "stream callback skipped by CloseGuardedRunner.");
        }
    }
}
