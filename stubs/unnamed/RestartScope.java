// Shim: the scope that ComposerScope.endRestartGroup returns, with the block the decompiled code stores in its
// updateBlock field; the real scope runs that block with the composer wrapped again when it recomposes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = updateBlock;
            if (block != null) {
                block.invoke(ComposerScope.of((Composer) composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
