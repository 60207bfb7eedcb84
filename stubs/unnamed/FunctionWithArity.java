/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (Kotlin's Function2). */
public interface FunctionWithArity extends Function2 {
}
