/* Stand-in: Kotlin's two-argument function type as the descriptor equivalence in DlsMessages names it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunctionRef extends Function2<Object, Object, Boolean> {
}
