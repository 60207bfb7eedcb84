// Shim: kotlin.Unit under the name the merged lambdas return it by.
package unnamed;

import kotlin.Unit;

public final class UnitHolder {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitHolder() {
    }
}
