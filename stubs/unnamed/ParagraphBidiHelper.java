/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.text.Layout;

import java.text.Bidi;

/** Compose's LayoutHelper (internal): a layout's paragraphs and their bidi analysis. */
public abstract class ParagraphBidiHelper {
    public Layout layout;

    public abstract int paragraphForOffset(int offset, boolean upstream);

    public abstract int paragraphStart(int paragraph);

    public abstract Bidi paragraphBidi(int paragraph);
}
