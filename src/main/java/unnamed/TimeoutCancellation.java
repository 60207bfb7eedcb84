package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised when a wait times out: a wait of 500 gives the message "Timed out waiting
 * for 500".
 */
public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(long j) {
        super("Timed out waiting for " + j + "");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY);
        return this;
    }
}
