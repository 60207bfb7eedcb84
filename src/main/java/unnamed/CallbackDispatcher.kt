/*
 * Delivers one event to each stored callback in index order, suspending until each delivery
 * finishes.
 */
package unnamed

class CallbackDispatcher {
    val callbacks = ItemVector(arrayOfNulls<ActionFunction>(16))

    suspend fun dispatchAll(event: EventHolder) {
        // Size is read once, so callbacks added during dispatch are not reached this round.
        val size = callbacks.size
        val content = callbacks.content
        for (i in 0 until size) {
            deliver(content[i] as ActionFunction, event)
        }
    }
}
