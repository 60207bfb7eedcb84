/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's report level for a package (a). */
public final class ff1 {
    public static Function1 a;
}
