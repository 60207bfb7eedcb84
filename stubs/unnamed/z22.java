// Stand-in: the minified Modifier type; holds the real Modifier, which the shims that take a z22 unwrap.
package unnamed;

import androidx.compose.ui.Modifier;

public final class z22 {
    public final Modifier modifier;

    public z22(Modifier modifier) {
        this.modifier = modifier;
    }
}
