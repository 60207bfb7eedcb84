/*
 * Adapts three kinds of target to one cancellation callback, chosen by kind: 0 cancels a
 * ScheduledFuture, 1 passes the cause to an ActionFunction, and any other value disposes a
 * DisposeHandle. The target is cast on every call, so kind and target type must agree at
 * construction or a ClassCastException follows.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler
        implements CancelHandlerBase {
    public final Object target;
    public final int kind;

    public CancelHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ScheduledFuture) obj).cancel(false);
                return;
            case 1:
                ((ActionFunction) obj).invoke(th);
                return;
            default:
                ((DisposeHandle) obj).dispose();
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return "CancelFutureOnCancel[" +
                        ((ScheduledFuture) obj) +
                        ']';
            case 1:
                // The simple class name plus this handler's hex address tell user-supplied
                // handlers apart.
                return "CancelHandler.UserSupplied[" +
                        ((ActionFunction) obj).getClass().getSimpleName() +
                        '@' + DebugStrings.hexAddress(this) + ']';
            default:
                return "DisposeOnCancel[" +
                        ((DisposeHandle) obj) +
                        ']';
        }
    }

}
