/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** The scope endRestartGroup returns, with the block that recomposes it. */
public abstract class RecomposeScope implements ScopeUpdateScope {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }

    /** The recompose block, as ExpandableState sets it. */
    public Function2 d;
}
