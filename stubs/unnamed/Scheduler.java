/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** gRPC Rescheduler: runs task on dispatcher once the deadline (in clock nanos) has passed. */
public class Scheduler {
    public boolean active;
    public ScheduledFuture<?> pending;
    public Clock clock;
    public long deadline;
    public ScheduledExecutorService timer;
    public Runnable task;
    public Executor dispatcher;

    public interface Clock {
        long now();
    }
}
