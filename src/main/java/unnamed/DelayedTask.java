/*
 * Runnable that drives a Scheduler's deadline in two modes that hand off to each other. Any
 * non-zero index posts a mode 0 task to the dispatcher. Mode 0 checks the deadline: if time
 * remains, it schedules a mode 1 task on the timer for the remaining nanoseconds; otherwise it
 * fires the scheduler's task.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedTask implements Runnable {
    public final int index;
    public final Scheduler owner;

    public DelayedTask(Scheduler scheduler, int i) {
        this.index = i;
        this.owner = scheduler;
    }

    @Override
    public final void run() {
        Scheduler scheduler = this.owner;
        switch (this.index) {
            case 0:
                // When the scheduler is inactive, only the pending handle is cleared and the task
                // does not run.
                if (!scheduler.active) {
                    scheduler.pending = null;
                    break;
                } else {
                    long now = scheduler.clock.now();
                    long remaining = scheduler.deadline - now;
                    // Example: deadline 500 and now 200 leave 300, so the timer checks again after
                    // 300 ns.
                    if (remaining > 0) {
                        scheduler.pending = scheduler.timer.schedule(new DelayedTask(scheduler, 1), remaining, TimeUnit.NANOSECONDS);
                        break;
                    } else {
                        // active and pending are reset before task.run, so the task finds the
                        // scheduler inactive with no pending timer.
                        scheduler.active = false;
                        scheduler.pending = null;
                        scheduler.task.run();
                        break;
                    }
                }
            default:
                scheduler.dispatcher.execute(new DelayedTask(scheduler, 0));
                break;
        }
    }
}
