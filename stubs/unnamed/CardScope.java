// Shim: the scope of a card's content (the real ColumnScope) under the minified name ScoreboardLambda's watch-card case
// casts it to.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The scope of a card's content. */
public final class CardScope {
    public final ColumnScope scope;

    public CardScope(ColumnScope scope) {
        this.scope = scope;
    }
}
