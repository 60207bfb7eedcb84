/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.text.Layout;

/** Compose's HorizontalPositionCache (internal): a character edge's horizontal position on the layout. */
public final class HorizontalPositionCache {
    private final TextLayoutInfo layoutInfo;

    public HorizontalPositionCache(TextLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /** The primary or secondary horizontal position at offset; upstream and cache are not used here. */
    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = layoutInfo.layout;
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
