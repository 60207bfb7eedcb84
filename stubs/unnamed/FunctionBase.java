// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (a function object of the given arity) under the name the code gives it. */
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
