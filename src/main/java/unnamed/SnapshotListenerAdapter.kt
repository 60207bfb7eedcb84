package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * The snapshot listeners of FirestoreQueryCoroutine, by kind. Kind 0 turns the listen client's results
 * into [source]'s DocumentSnapshot for [target], a listener; kind 1 forwards each DocumentSnapshot into
 * [target], a producer scope: the broadcast, or null while the document does not exist; kind 2 turns
 * the results of [source], a query, into a QuerySnapshot for [target]. An error is handed on, and
 * closes the scope with it.
 */
@Suppress("UNCHECKED_CAST")
class SnapshotListenerAdapter(val kind: Int, val source: Any, val target: Any?) : EventListener<Any?> {
    override fun onEvent(value: Any?, error: Exception?) {
        when (kind) {
            0 -> {
                val document = source as DocumentReference
                val snapshot = (value as Map<String, Map<String, ProtoValue>>?)?.let { DocumentSnapshot(document, it[document.b()]) }
                (target as EventListener<DocumentSnapshot>).onEvent(snapshot, error)
            }
            1 -> {
                val scope = target as ProducerScope<Any?>? ?: return
                if (error != null) {
                    scope.close(error)
                    return
                }
                scope.trySend((value as DocumentSnapshot?)?.toObject(MatchBroadcast::class.java))
            }
            else -> {
                val snapshot = (value as Map<String, Map<String, ProtoValue>>?)?.let { QuerySnapshot(it, (source as Query).owner) }
                (target as EventListener<QuerySnapshot>).onEvent(snapshot, error)
            }
        }
    }
}
