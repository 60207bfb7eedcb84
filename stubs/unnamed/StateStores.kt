// Shim: kotlinx.coroutines' MutableStateFlow(value) and asStateFlow() under the names CricketHotspotServer calls. The
// mutable flow is an ObservableState (the name HotspotServerTask reads it by); the read-only view hands on to it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class MutableStateStore<T>(initial: T) : ObservableState<T>(initial)

class ReadOnlyStateStore<T>(flow: StateFlow<T>) : StateFlow<T> by flow

object StateStores {
    @JvmStatic
    fun <T> create(initial: T): MutableStateStore<T> = MutableStateStore(initial)
}
