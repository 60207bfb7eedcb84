/* Stand-in: Compose's layoutId (LayoutIdKt) under the minified name that library fragments call; no job reaches it. */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {
    }

    /** The layout id of a measurable; not served. */
    public static Object a(unnamed.o02 measurable) {
        throw new UnsupportedOperationException("not served");
    }

    /** modifier.layoutId(id). */
    public static Modifier c(Modifier modifier, Object id) {
        return LayoutIdKt.layoutId(modifier, id);
    }
}
