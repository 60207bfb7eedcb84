// Library fragment: a cancellable continuation, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface PendingContinuation {
    boolean isActive();

    void resumeWith(Object result);
}
