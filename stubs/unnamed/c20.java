// Stand-in: the minified name of a layout node factory (a Kotlin Function0 Composer.createNode calls).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface c20 extends Function0 {
}
