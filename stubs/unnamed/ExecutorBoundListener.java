// Stand-in for Firestore's AsyncEventListener: hands each event on to a listener on an executor, until muted.
package unnamed;

import com.google.firebase.firestore.EventListener;

import java.util.concurrent.Executor;

public final class ExecutorBoundListener<T> implements EventListener<T> {
    private final Executor executor;
    private final EventListener<T> listener;
    private volatile boolean muted;

    public ExecutorBoundListener(Executor executor, EventListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(T value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
