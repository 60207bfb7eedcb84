// Shim: kotlinx.coroutines' MutableStateFlow with the update(value) call ActionRunnable makes (its value setter).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(value: T) {
        this.value = value
    }
}
