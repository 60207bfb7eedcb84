// Stand-in: the minified holder of Kotlin's Unit, what lambdas return.
package unnamed;

import kotlin.Unit;

public final class xt3 {
    public static final Unit a = Unit.INSTANCE;

    private xt3() {
    }
}
