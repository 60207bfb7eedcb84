/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin Lambda of the given arity. */
public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
