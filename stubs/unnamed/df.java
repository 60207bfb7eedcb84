// Stand-in: the minified spacedBy arrangement (space in dp, alignment); holds the real Arrangement.spacedBy, which
// uy.a and qu0.a unwrap.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class df {
    public final Arrangement.HorizontalOrVertical arrangement;

    /** Arrangement.spacedBy(space.dp); the alignment is i.u, none. */
    public df(float space, i alignment) {
        this.arrangement = Arrangements.spacedBy(space);
    }
}
