/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments (Kotlin's Function0). */
public interface ClickCallback extends Function0 {
}
