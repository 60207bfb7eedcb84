/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Kotlin's Function1). */
public interface ActionFunction extends Function1 {
}
