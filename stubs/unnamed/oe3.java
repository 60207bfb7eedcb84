/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Firebase Auth's backend: email-link requests are not served here, so each fails. */
public final class oe3 {
    public Task w(i94 request) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        source.setException(new UnsupportedOperationException("Email link sign-in is not available"));
        return source.getTask();
    }
}
