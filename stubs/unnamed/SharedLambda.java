// Shim: one of ComposeUiNode's setters (a Kotlin Function2) under the type name the watch section declares; the
// library fragment that names defaultContent gets an instance with no setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SharedLambda implements Function2 {
    public static final SharedLambda defaultContent = new SharedLambda(null);
    /** The alignment of the watch section's spacedBy row: none, as ComposeLambda.SPACING_ALIGNMENT. */
    public static final ComposeLambda centerAlignment = ComposeLambda.SPACING_ALIGNMENT;

    public final Function2 setter;

    public SharedLambda(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
