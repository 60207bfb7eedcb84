// Stand-in: fragments of kotlinx.coroutines' SafeCollector context check (library internals) that the
// optimizer-merged ScoreUiRenderer (kind 11) names: the collector's context, the internal ScopeCoroutine
// marker, and the job's parent handle. No job of the app reaches that kind.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The collector whose context an emission is checked against. */
interface CollectorContextHolder {
    val context: CoroutineContext
}

/** kotlinx.coroutines.internal.ScopeCoroutine (internal): a coroutine of a scope builder. */
interface ScopedCoroutine

/** A child's handle to its parent job. */
interface ChildLink {
    val parent: Job?
}

/** Reads a job's parent handle; this stand-in knows none. */
object ParentHandles {
    val updater = ParentHandleReader()
}

class ParentHandleReader {
    fun get(job: Job?): Any? = null
}
