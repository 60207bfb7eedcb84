package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards each snapshot of a broadcast query into [scope] as the list of its broadcasts. An error
 * closes the scope with it.
 */
class SnapshotForwarder(val scope: ProducerScope<Any?>?) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: Exception?) {
        val scope = this.scope ?: return
        if (error != null) {
            scope.close(error)
            return
        }
        scope.trySend(value?.toObjects(MatchBroadcast::class.java).orEmpty())
    }
}
