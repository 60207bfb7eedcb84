/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.graphics.RectF;

public final class ca0 {
    /** Compose Rect to android.graphics.RectF. */
    public static RectF V(fs2 rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
