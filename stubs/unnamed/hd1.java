// Shim: Compose's materializeModifier and Kotlin's Intrinsics.areEqual under the minified names the theme settings call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.internal.Intrinsics;

public final class hd1 {
    private hd1() {
    }

    public static z22 C(Composer composer, z22 modifier) {
        return new z22(ComposedModifierKt.materializeModifier(composer, modifier.modifier));
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
