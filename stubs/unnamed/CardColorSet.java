// Shim: a card's colours (the real CardColors) under the minified type name the watch screen declares.
package unnamed;

import androidx.compose.material3.CardColors;

public final class CardColorSet {
    public final CardColors colors;

    public CardColorSet(CardColors colors) {
        this.colors = colors;
    }
}
