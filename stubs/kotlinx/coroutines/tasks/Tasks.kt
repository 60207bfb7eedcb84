// Stand-in for kotlinx-coroutines-play-services' Task.await(), over the Task stand-in: suspends until
// the task completes, then returns its result or throws its exception.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        val exception = task.exception
        if (exception != null) continuation.resumeWithException(exception)
        else continuation.resume(task.result as T)
    }
}
