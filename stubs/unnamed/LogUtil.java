/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.util.Log;

public final class LogUtil {
    /** Logs a message under a tag (the level is not used). */
    public static void log(int level, String tag, String message) {
        Log.d(tag, message);
    }
}
