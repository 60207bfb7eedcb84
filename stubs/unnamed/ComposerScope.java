// Stand-in: the composer under the minified name and member names that ScoreboardLambda's hotspot-log, watch-card and
// BLE-button cases use (the real composer is androidx.compose.runtime.Composer). No job reaches those cases; the
// class only lets them compile.
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerScope implements Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public int counter;

    public abstract CompositionLocals currentLocals();

    public abstract void startNode();

    public abstract boolean isSkipping();

    public abstract void endGroup(boolean node);

    public abstract Object consume(LocalKey key);

    /** endReplaceGroup(), with the flag the decompiled calls pass. */
    public abstract void endReplaceGroup(boolean node);

    @Override
    public abstract RecomposeScope endRestartGroup();
}
