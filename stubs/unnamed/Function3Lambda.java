// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the code's name. */
public interface Function3Lambda extends Function3 {
}
