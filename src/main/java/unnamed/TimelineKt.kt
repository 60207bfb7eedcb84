package unnamed

val timeStep = 0.125f / 18f

/**
 * Waits until the entry for [time] moves or is released, following another held entry when
 * it is released while others stay held. Returns that entry unless it was consumed.
 */
suspend fun CoroutineScopeHolder.awaitEntry(time: Long): ScopeEntry? {
    // An entry that is not held at the start returns null without waiting.
    if (isPending(owner.currentEvent, time)) return null
    var pointer = time
    var entry: ScopeEntry? = null
    while (true) {
        val event = awaitEvent(EventPass.Main)
        entry = event.entries.firstOrNull { isScopeEntry(it.time, pointer) }
        if (entry == null) break
        if (isReleased(entry)) {
            // A released entry is exchanged for another held one. With none left, the released
            // entry is returned and the caller sees the release.
            val otherHeld = event.entries.firstOrNull { it.done } ?: break
            pointer = otherHeld.time
        } else if (!isSameOffset(positionChange(entry, true), 0L)) {
            break
        }
    }
    return if (entry != null && !entry.isConsumed()) entry else null
}

/**
 * Waits for the entry for [time] to stay held until the configured timeout. Returns the last
 * held entry (or the initial one) when the timeout passes, or null when it ends earlier.
 */
suspend fun CoroutineScopeHolder.awaitFallback(time: Long): ScopeEntry? {
    if (isPending(owner.currentEvent, time)) return null
    val initialEntry = owner.currentEvent.entries.firstOrNull { isScopeEntry(it.time, time) } ?: return null
    var heldEntry: ScopeEntry? = null
    var currentEntry = initialEntry
    val timeout = viewSettings.timeoutMillis
    return try {
        withTimeout(timeout) {
            var finished = false
            while (!finished) {
                val change = awaitEvent(EventPass.Main).entries
                    .firstOrNull { isScopeEntry(it.time, currentEntry.time) }
                // A release, consumption or loss before the timeout makes the result null.
                if (change == null || !change.done || change.isConsumed()) {
                    finished = true
                } else {
                    currentEntry = change
                    heldEntry = change
                }
            }
        }
        null
    } catch (e: EventTimeoutException) {
        // The timeout is the success path and returns the latest held entry.
        heldEntry ?: initialEntry
    }
}

/**
 * Passes every change of the entry for [time] to [callback] until it is released (true)
 * or lost (false).
 */
suspend fun CoroutineScopeHolder.collectUntilDone(time: Long, callback: (ScopeEntry) -> Unit): Boolean {
    var entry = awaitEntry(time)
    while (true) {
        // A lost or consumed entry ends collection with false.
        val currentEntry = entry ?: return false
        if (isReleased(currentEntry)) return true
        callback.invoke(currentEntry)
        entry = awaitEntry(currentEntry.time)
    }
}

/** True when [holder] has no held entry for [time]. */
fun isPending(holder: ScopeHolder, time: Long): Boolean {
    // A missing entry counts as pending, the same as one that is not held.
    val entry = holder.entries.firstOrNull { isScopeEntry(it.time, time) }
    return entry == null || !entry.done
}
