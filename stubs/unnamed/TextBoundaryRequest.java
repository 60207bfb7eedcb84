/* Stand-in: a fragment of Compose text selection, as DlsMessages implements it. The laid-out text a boundary is looked for in. */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextBoundaryRequest {
    public final TextLayoutResult layoutResult;

    public TextBoundaryRequest(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
