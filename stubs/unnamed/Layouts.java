// Shim: the one place the holders of the screens' layout values (measure policies, locals, modifiers) give
// up the real value they hold, for Updater.set.
package unnamed;

final class Layouts {
    private Layouts() {
    }

    static Object unwrap(Object value) {
        if (value instanceof ColumnPolicy) {
            return ((ColumnPolicy) value).policy;
        }
        if (value instanceof RowPolicy) {
            return ((RowPolicy) value).policy;
        }
        if (value instanceof BoxPolicy) {
            return ((BoxPolicy) value).policy;
        }
        if (value instanceof LayoutPolicy) {
            return ((LayoutPolicy) value).value;
        }
        if (value instanceof HorizontalPolicy) {
            return ((HorizontalPolicy) value).value;
        }
        if (value instanceof ModifierChain) {
            return ((ModifierChain) value).modifier;
        }
        if (value instanceof LocalMap) {
            return ((LocalMap) value).map;
        }
        if (value instanceof CompositionLocals) {
            return ((CompositionLocals) value).map;
        }
        if (value instanceof CompositionLocalMap) {
            return ((CompositionLocalMap) value).map;
        }
        return value;
    }
}
