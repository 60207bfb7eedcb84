// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class TaskRunner {
    public Flow<Object> events;
    public Executor executor;

    /** Runs the work for one event. */
    public interface Executor {
        void execute(NodeHolder scope, Object event);
    }
}
