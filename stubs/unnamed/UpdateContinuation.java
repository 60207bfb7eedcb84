// Shim: Kotlin's Continuation of a data store update, under the name ObjectWrapper and MigrationRunner pass on.
package unnamed;

import kotlin.coroutines.Continuation;

public interface UpdateContinuation extends Continuation {
}
