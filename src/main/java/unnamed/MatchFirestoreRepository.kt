package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Firestore access for match broadcasts.
 */
class MatchFirestoreRepository(val firestore: FirebaseFirestore) {

    /**
     * Retrieves current authenticated user ID.
     */
    fun getCurrentUserId(): String = FirebaseAuth.getInstance().d()?.b?.a
        ?: error("User must be signed in with Google before accessing Firestore.")

    /**
     * Live updates of the broadcast stored under [matchCode], null while there is none.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeMatch(matchCode: String): Flow<MatchBroadcast?> =
        callbackFlow(FirestoreQueryCoroutine(this, matchCode, null, 0) as suspend ProducerScope<MatchBroadcast?>.() -> Unit)

    /**
     * Live list of the signed-in user's broadcasts.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeMyMatches(): Flow<List<MatchBroadcast>> =
        callbackFlow(FirestoreQueryCoroutine(this, getCurrentUserId(), null, 1) as suspend ProducerScope<List<MatchBroadcast>>.() -> Unit)

    /**
     * Every key must be a String, or the cast throws. Values are decoded recursively, and an empty
     * map gives an empty HashMap.
     */
    fun convertMap(map: Map<*, *>): HashMap<String, Any?> {
        val result = HashMap<String, Any?>()
        for ((key, value) in map) {
            result[key as String] = decodeValue(value)
        }
        return result
    }

    /**
     * Converts a stored Firestore value into its client-side representation. The in-memory
     * Firestore keeps plain values (timestamps as do3), so only maps and lists need decoding.
     */
    fun decodeValue(value: Any?): Any? {
        return when (value) {
            is Map<*, *> -> convertMap(value)
            is List<*> -> value.map { decodeValue(it) }
            else -> value
        }
    }

    /**
     * Writes the full broadcast document, including owner and timestamps.
     */
    suspend fun saveBroadcast(broadcast: MatchBroadcast): Result<String> {
        // When no user is signed in, this throws before the try block, so the caller gets an
        // exception rather than Result.failure.
        val uid = getCurrentUserId()
        // A blank id, whether empty or only spaces, falls back to matchCode. updateBroadcast
        // applies the same rule so both reach the same document.
        val docId = if (broadcast.id.isBlank()) broadcast.matchCode else broadcast.id

        val doc = firestore.collection().document(docId)
        // createdAt and updatedAt are both set to the same tq0.a.
        val broadcastMap = hashMapOf(
            "userId" to uid,
            "matchCode" to broadcast.matchCode,
            "title" to broadcast.title,
            "teamAName" to broadcast.teamAName,
            "teamBName" to broadcast.teamBName,
            "battingTeam" to broadcast.battingTeam,
            "bowlingTeam" to broadcast.bowlingTeam,
            "status" to broadcast.status,
            "inningsNumber" to broadcast.inningsNumber,
            "totalRuns" to broadcast.totalRuns,
            "wickets" to broadcast.wickets,
            "legalBalls" to broadcast.legalBalls,
            "maxOvers" to broadcast.maxOvers,
            "targetRuns" to broadcast.targetRuns,
            "strikerName" to broadcast.strikerName,
            "strikerRuns" to broadcast.strikerRuns,
            "strikerBalls" to broadcast.strikerBalls,
            "nonStrikerName" to broadcast.nonStrikerName,
            "nonStrikerRuns" to broadcast.nonStrikerRuns,
            "nonStrikerBalls" to broadcast.nonStrikerBalls,
            "bowlerName" to broadcast.bowlerName,
            "bowlerRuns" to broadcast.bowlerRuns,
            "bowlerWickets" to broadcast.bowlerWickets,
            "bowlerBalls" to broadcast.bowlerBalls,
            "recentBallsSummary" to broadcast.recentBallsSummary,
            "matchResult" to broadcast.matchResult,
            "scorecard" to broadcast.scorecard,
            "createdAt" to tq0.a,
            "updatedAt" to tq0.a
        )
        return try {
            doc.c(broadcastMap).await()
            Result.success(docId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other error is logged as CREATE and returned, not thrown.
            ErrorReporter.logFirestoreError(e, FirestoreOperation.CREATE, doc.b())
            Result.failure(e)
        }
    }

    /**
     * Deletes the given document.
     */
    suspend fun deleteMatch(matchCode: String): Result<Unit> {
        // The result is discarded. The call only stops signed-out users before any write.
        getCurrentUserId()
        val doc = firestore.collection().document(matchCode)
        return try {
            // matchCode is used directly as the document id here, unlike the blank-id fallback in
            // saveBroadcast.
            doc.a().await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.logFirestoreError(e, FirestoreOperation.DELETE, doc.b())
            Result.failure(e)
        }
    }

    /**
     * Updates the given document.
     */
    suspend fun updateMatchField(matchCode: String, field: String, value: Any?): Result<Unit> {
        getCurrentUserId()
        val doc = firestore.collection().document(matchCode)
        return try {
            // Only this field is written; the others stay as they are.
            doc.d(field, value).await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.logFirestoreError(e, FirestoreOperation.UPDATE, doc.b())
            Result.failure(e)
        }
    }

    /**
     * Updates the live score fields of an existing broadcast.
     */
    suspend fun updateBroadcast(broadcast: MatchBroadcast): Result<Unit> {
        getCurrentUserId()
        val docId = if (broadcast.id.isBlank()) broadcast.matchCode else broadcast.id
        val doc = firestore.collection().document(docId)
        // userId, matchCode, the team names and createdAt are left out. Only the keys listed here
        // are sent.
        val map = hashMapOf(
            "title" to broadcast.title,
            "battingTeam" to broadcast.battingTeam,
            "bowlingTeam" to broadcast.bowlingTeam,
            "status" to broadcast.status,
            "inningsNumber" to broadcast.inningsNumber,
            "totalRuns" to broadcast.totalRuns,
            "wickets" to broadcast.wickets,
            "legalBalls" to broadcast.legalBalls,
            "maxOvers" to broadcast.maxOvers,
            "targetRuns" to broadcast.targetRuns,
            "strikerName" to broadcast.strikerName,
            "strikerRuns" to broadcast.strikerRuns,
            "strikerBalls" to broadcast.strikerBalls,
            "nonStrikerName" to broadcast.nonStrikerName,
            "nonStrikerRuns" to broadcast.nonStrikerRuns,
            "nonStrikerBalls" to broadcast.nonStrikerBalls,
            "bowlerName" to broadcast.bowlerName,
            "bowlerRuns" to broadcast.bowlerRuns,
            "bowlerWickets" to broadcast.bowlerWickets,
            "bowlerBalls" to broadcast.bowlerBalls,
            "recentBallsSummary" to broadcast.recentBallsSummary,
            "matchResult" to broadcast.matchResult,
            "scorecard" to broadcast.scorecard,
            "updatedAt" to tq0.a
        )
        return try {
            doc.e(map).await()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorReporter.logFirestoreError(e, FirestoreOperation.UPDATE, doc.b())
            Result.failure(e)
        }
    }
}
