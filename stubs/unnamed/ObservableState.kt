// Shim: kotlinx.coroutines' MutableStateFlow with the update(value) call ActionRunnable makes (its value setter), and
// update(expected, value) as HotspotServerTask calls it (StateFlowImpl.updateState with no expected value: a plain set).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class ObservableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(value: T) {
        this.value = value
    }

    fun update(expected: Any?, value: T) {
        this.value = value
    }
}
