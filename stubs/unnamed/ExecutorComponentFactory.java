/* Stand-in: a fragment of Firebase components (not served), as TypeSystemContext names it; no job reaches it. */
package unnamed;

/** Makes a coroutine dispatcher from an executor component. */
public interface ExecutorComponentFactory {
    Object getExecutorDispatcher(ComponentContainer container);
}
