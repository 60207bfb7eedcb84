// Shim: kotlinx.coroutines' FlowCollector under the name ObjectWrapper and DataStoreCore pass on.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
