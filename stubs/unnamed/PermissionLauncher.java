// Shim: androidx.activity's ActivityResultLauncher<String[]> (a runtime-permission request) under the name ActionRunnable
// casts to; every call is handed on to the real launcher it wraps.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class PermissionLauncher extends ActivityResultLauncher<String[]> {
    private final ActivityResultLauncher<String[]> launcher;

    public PermissionLauncher(ActivityResultLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(String[] permissions, ActivityOptionsCompat options) {
        launcher.launch(permissions, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<String[], ?> getContract() {
        return launcher.getContract();
    }
}
