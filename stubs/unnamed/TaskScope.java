// Shim: kotlinx.coroutines' CoroutineScope under the name ActionRunnable and JobHolder cast to.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
