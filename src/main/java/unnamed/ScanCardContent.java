package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The watch screen's scan card: the scan status, the match codes a scan found nearby, and the scan button, whose
 * click (ActionRunnable's permission kind) stops a running scan or asks for the permissions a scan needs through
 * the launcher; the permission result reaches onScanResult.
 */
public final class ScanCardContent implements Function3 {
    public final BleUiState bleUiState;
    public final ValueCallback onScanResult;
    public final ResultLauncher launcher;

    public ScanCardContent(BleUiState bleUiState, ValueCallback onScanResult, ResultLauncher launcher) {
        this.bleUiState = bleUiState;
        this.onScanResult = onScanResult;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ActionRunnable onClick = new ActionRunnable(bleUiState, onScanResult, new PermissionLauncher(launcher.launcher), 8);
        ScanCardKt.ScanCardBody(bleUiState, onClick, ComposeHelpers.buttonContent(-1577420101, new ScoreboardLambda(bleUiState, 9), c), c, 0);
        return Unit.INSTANCE;
    }
}
