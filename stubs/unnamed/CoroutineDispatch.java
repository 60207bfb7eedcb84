// Shim: kotlinx.coroutines' CoroutineDispatcher under the name DataStoreHolder declares.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatch extends CoroutineDispatcher {
}
