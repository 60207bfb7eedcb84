/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.text.Layout;

/** Compose's TextLayout (internal to the library): the platform layout of a paragraph. */
public final class TextLayoutInfo {
    public Layout layout;

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }
}
