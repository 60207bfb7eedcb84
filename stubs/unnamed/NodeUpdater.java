// Shim: Compose's Updater.set under the second name the layout code calls (NodeUpdater.set); it hands
// on to Updaters.set, so those call lines stand as they were; the holders the screens pass are unwrapped (Layouts).
// An instance is one of ComposeUiNode's setters under the type name the watch screen declares.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater implements Function2 {
    public final Function2 setter;

    public NodeUpdater(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }

    /** Updater(composer).set(value, block). */
    public static void set(Composer composer, Function2 block, Object value) {
        Updaters.set(composer, block, Layouts.unwrap(value));
    }

    /** The same from the watch section's composer view. */
    public static void set(unnamed.Composer composer, Function2 block, Object value) {
        set(composer.real, block, value);
    }

    /** The same from ToggleCheckbox's composer view. */
    public static void set(UiComposer composer, Function2 block, Object value) {
        set(composer.real, block, value);
    }
}
