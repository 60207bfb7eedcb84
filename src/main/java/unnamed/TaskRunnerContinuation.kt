package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collects the runner's events and runs its executor for each one in a new coroutine,
 * cancelling the coroutine started for the previous event.
 */
suspend fun CoroutineScope.runTasks(owner: TaskRunner, scope: NodeHolder) {
    var running: Job? = null
    owner.events.collect { event ->
        running?.cancel()
        running = launch { owner.executor.execute(scope, event) }
    }
}
