/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's type utilities: a is a marker; c tells whether a type contains a match. */
public final class fs3 {
    public static final xn0 a = new xn0();

    private fs3() {
    }

    public static boolean c(jm1 type, Function1 predicate, Object cache) {
        throw new UnsupportedOperationException("not served");
    }
}
