// Shim: Modifier.drawBehind (DrawModifierKt) under the minified name TypeSystemContext calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    public static Modifier b(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
