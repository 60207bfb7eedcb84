// Shim: kotlinx.coroutines' CoroutineScope under the name DataStoreHolder declares.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeType extends CoroutineScope {
}
