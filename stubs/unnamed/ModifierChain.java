// Stand-in: the minified Modifier type the scoreboard screen names; holds the real Modifier, which the shims that
// take a ModifierChain unwrap.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierChain {
    public final Modifier modifier;

    public ModifierChain(Modifier modifier) {
        this.modifier = modifier;
    }
}
