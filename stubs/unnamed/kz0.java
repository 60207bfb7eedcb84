// Stand-in: the minified name of Kotlin's Function1 (one-argument callbacks); a real kotlin Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface kz0 extends Function1 {
}
