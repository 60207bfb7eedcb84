// Stand-in: the minified name of Kotlin's Function0 (click callbacks); a real kotlin Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface iz0 extends Function0 {
}
