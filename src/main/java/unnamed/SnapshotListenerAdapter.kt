package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards each snapshot of one broadcast document into [scope]: the broadcast, or null while the
 * document does not exist. An error closes the scope with it.
 */
class SnapshotListenerAdapter(val scope: ProducerScope<Any?>?) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: Exception?) {
        val scope = this.scope ?: return
        if (error != null) {
            scope.close(error)
            return
        }
        scope.trySend(value?.toObject(MatchBroadcast::class.java))
    }
}
