// Shim: rememberComposableLambda and rememberLauncherForActivityResult under the names the watch screen calls. The
// lambdas run with the composer and scope as the decompiled content reads them: the watch section (a Function3Lambda)
// gets the Composer view, the others ComposerScope; a card's content gets its column as CardScope, a button's its
// row as ScopeHolder.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Function3 composableLambda(int key, Function3 block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true,
                (Function3) (scope, c, changed) -> block.invoke(new CardScope((ColumnScope) scope), adapt(block, (Composer) c), changed), composer, 0);
    }

    /** The same for a button's content. */
    public static Function3 buttonContent(int key, Function3 block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true,
                (Function3) (scope, c, changed) -> block.invoke(new ScopeHolder((RowScope) scope), adapt(block, (Composer) c), changed), composer, 0);
    }

    private static Object adapt(Function3 block, Composer composer) {
        return block instanceof Function3Lambda ? new unnamed.Composer(composer) : ComposerScope.of(composer);
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, ValueCallback onResult, Composer composer) {
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }
}
