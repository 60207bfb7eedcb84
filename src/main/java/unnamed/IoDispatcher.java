/*
 * A singleton dispatcher that hands every task to the shared scheduler pool with the second flag
 * true. dispatchYield differs from dispatch only in also passing true as the third flag.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final TaskDispatcher limitedParallelism(int i, String name) {
        ScorerUtils.checkParallelism(i);
        // A limit below SchedulerConfig.maxPoolSize goes to the base class. Any larger limit
        // returns this dispatcher, wrapped in a NamedDispatcher when a name is given.
        if (i < SchedulerConfig.maxPoolSize) {
            return super.limitedParallelism(i, name);
        }
        return name != null ? new NamedDispatcher(this, name) : this;
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.pool.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(TaskContext context, Runnable runnable) {
        SharedScheduler.INSTANCE.pool.dispatch(runnable, true, true);
    }
}
