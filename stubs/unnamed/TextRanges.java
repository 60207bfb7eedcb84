/* Shim: Compose's TextRange(start, end) (a packed long) under the name DlsMessages calls. */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
