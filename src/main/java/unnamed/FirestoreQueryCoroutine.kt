package unnamed

import java.util.Objects
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.ProducerScope

/**
 * Listens to Firestore and forwards snapshots into a producer scope until it is closed.
 * Kind 0 listens to the document at [key]; kind 1 listens to the collection
 * filtered on "userId" equal to [key].
 */
class FirestoreQueryCoroutine(
    val repository: MatchFirestoreRepository,
    val key: String?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    var step: Int = 0
    var scopeRef: Any? = null

    /**
     * value is the producer scope. It is kept in scopeRef for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val kind = this.kind
        val key = this.key
        val repository = this.repository
        return when (kind) {
            0 -> {
                val coroutine = FirestoreQueryCoroutine(repository, key, completion, 0)
                coroutine.scopeRef = value
                coroutine
            }
            else -> {
                val coroutine = FirestoreQueryCoroutine(repository, key, completion, 1)
                coroutine.scopeRef = value
                coroutine
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val producerScope = scope as ProducerScope<Any?>?
        val completion = continuation as Continuation<*>
        return (create(producerScope, completion) as FirestoreQueryCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = this.scopeRef as ProducerScope<Any?>?
                val suspended = COROUTINE_SUSPENDED
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val document = this.repository.firestore.collection().document(this.key)
                    val forwarder = SnapshotListenerAdapter(scope)
                    val executor: Executor = ExecutorHolder.executor
                    Objects.requireNonNull(executor, "Provided executor must not be null.")
                    // The in-memory Firestore registers the listener on the document's path.
                    val registration = document.addSnapshotListener(executor, forwarder)
                    // Run when the scope closes. It removes the registration so snapshots stop.
                    val closeAction = RegistrationCloser(registration)
                    // Dropped before suspending so that the suspended frame no longer holds the
                    // scope.
                    this.scopeRef = null
                    this.step = 1
                    // Keep the listener alive until the consumer closes the scope
                    if (ScopeOps.awaitClose(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after awaitClose returns. A failed resumption has already been rethrown.
                return Unit
            }
            else -> {
                val scope = this.scopeRef as ProducerScope<Any?>?
                val suspended = COROUTINE_SUSPENDED
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The in-memory Firestore filters the collection on "userId" equal to the key.
                    val query = this.repository.firestore.collection().whereEqualTo("userId", this.key)
                    // Snapshots from the whole filtered query are forwarded into the scope.
                    val forwarder = SnapshotForwarder(scope)
                    val executor: Executor = ExecutorHolder.executor
                    Objects.requireNonNull(executor, "Provided executor must not be null.")
                    val registration = query.addSnapshotListener(executor, forwarder)
                    // Run when the scope closes. It removes this query's registration.
                    val closeAction = RegistrationCloser(registration)
                    this.scopeRef = null
                    this.step = 1
                    // Keep the listener alive until the consumer closes the scope
                    if (ScopeOps.awaitClose(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
