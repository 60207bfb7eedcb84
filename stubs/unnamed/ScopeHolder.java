// Shim: the scope of a button's content (the real RowScope) under the minified name ScoreboardLambda's scan-button
// case casts it to.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** The scope of a button's content. */
public final class ScopeHolder {
    public final RowScope scope;

    public ScopeHolder(RowScope scope) {
        this.scope = scope;
    }
}
