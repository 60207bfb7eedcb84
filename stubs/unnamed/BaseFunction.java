/* Shim: a renamed Compose or Kotlin call, as TypeSystemContext, ComposableContent or PaddingValues make it, handed on to the real library; no job reaches it. */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda: a function object of the given arity. */
public abstract class BaseFunction extends Lambda {
    protected BaseFunction(int arity) {
        super(arity);
    }
}
