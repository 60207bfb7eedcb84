// Shim: Kotlin's Continuation of a flow's collect, under the name ObjectWrapper passes on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation {
}
