// Stand-in: the minified type of a composable slot lambda (a Kotlin Function2 of composer and $changed), as a chip's leading icon.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface m00 extends Function2 {
}
