// Shim: a remembered activity-result launcher (the real ManagedActivityResultLauncher) under the minified type name
// the watch screen declares.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
