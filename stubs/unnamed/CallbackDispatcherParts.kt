// Stand-in: the types and the call that the library fragment CallbackDispatcher names; no job reaches it.
package unnamed

/** Compose's MutableVector: an array and how many of its slots are used. */
class ItemVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size = 0
}

class EventHolder

/** Hands the event to one callback. */
suspend fun deliver(callback: ActionFunction, event: EventHolder) {
    callback.invoke(event)
}
