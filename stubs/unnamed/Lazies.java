/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    /** Kotlin lazy(mode, initializer). */
    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
