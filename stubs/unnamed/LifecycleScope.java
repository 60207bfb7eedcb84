// Library fragment: lifecycle's LifecycleCoroutineScope (a LifecycleOwner's lifecycleScope) as the code names it:
// the CoroutineScope the export gate launches its sign-in in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LifecycleScope extends CoroutineScope {
}
