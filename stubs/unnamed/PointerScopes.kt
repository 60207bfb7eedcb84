// Stand-in: the pointer-input types and calls that a library fragment (TimelineKt) names, with only
// what it uses; no job reaches it (Compose's AwaitPointerEventScope does this work at run time).
package unnamed

/** The pointer event scope (AwaitPointerEventScope). */
interface CoroutineScopeHolder {
    val owner: EventOwner
    val viewSettings: ViewSettings

    suspend fun awaitEvent(pass: EventPass): ScopeHolder

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScopeHolder.() -> T): T
}

/** Holds the current pointer event. */
interface EventOwner {
    val currentEvent: ScopeHolder
}

/** The view configuration (its long-press timeout). */
interface ViewSettings {
    val timeoutMillis: Long
}

/** Pointer event passes. */
enum class EventPass { Initial, Main, Final }

/** Thrown by withTimeout when the time passes (PointerEventTimeoutCancellationException). */
class EventTimeoutException : RuntimeException()

/** The changes of a pointer event; none held here. */
val ScopeHolder.entries: List<ScopeEntry>
    get() = emptyList()

/** PointerId equality. */
fun isScopeEntry(id: Long, other: Long): Boolean = id == other

/** changedToUp: the pointer went up. */
fun isReleased(entry: ScopeEntry): Boolean = !entry.done

/** positionChange of an entry; no positions here. */
fun positionChange(entry: ScopeEntry, ignoreConsumed: Boolean): Long = 0L

/** Offset equality. */
fun isSameOffset(offset: Long, other: Long): Boolean = offset == other
