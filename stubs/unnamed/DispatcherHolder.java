/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatcherHolder {
    /** Runs tasks on the main thread. */
    public static final Dispatcher MAIN = task -> new Handler(Looper.getMainLooper()).post(task);
}
