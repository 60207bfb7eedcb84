/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public abstract class TaskDispatcher {
    public TaskDispatcher limitedParallelism(int parallelism, String name) {
        return this;
    }

    public void dispatch(TaskContext context, Runnable runnable) {
        runnable.run();
    }

    public void dispatchYield(TaskContext context, Runnable runnable) {
        dispatch(context, runnable);
    }
}
