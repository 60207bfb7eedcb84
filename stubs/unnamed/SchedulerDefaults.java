/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class SchedulerDefaults {
    /** The scheduler every service config shares. */
    public static final Scheduler INSTANCE = new Scheduler();
}
