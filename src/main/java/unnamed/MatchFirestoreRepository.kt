/*
 * Reads and writes match broadcast documents through one FirebaseFirestore instance. The two
 * observe methods wrap FirestoreQueryCoroutine in callbackFlow, with kind 0 keyed by match code
 * and kind 1 by the user id. observeMyMatches fetches that id when it is called, so calling it
 * while signed out throws at once. decodeValue turns a stored value into a client object by its
 * type order, recursing with convertMap through arrays and maps. Each of the four suspend writers
 * requires a signed-in user, awaits its task, rethrows cancellation and logs other exceptions
 * before returning Result.failure.
 */
package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.Blob
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.VectorValue
import com.google.firebase.firestore.model.DatabaseId
import com.google.firebase.firestore.model.ServerTimestamps
import com.google.firebase.firestore.model.Values
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * Firestore access for match broadcasts.
 */
class MatchFirestoreRepository(val firestore: FirebaseFirestore) {

    /** The same database under the name FirestoreQueryCoroutine reads. */
    val store: FirebaseFirestore
        get() = firestore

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
     * Every key must be a String and every value a ProtoValue, or the cast throws. Values are decoded
     * recursively, and an empty map gives an empty HashMap.
     */
    fun convertMap(map: Map<*, *>): HashMap<String, Any?> {
        val result = HashMap<String, Any?>()
        for ((key, value) in map) {
            // Each value goes back through decodeValue, so a map nested inside a map is decoded by
            // the branch for order 17 and comes back as another HashMap.
            result[key as String] = decodeValue(value as ProtoValue)
        }
        return result
    }

    /**
     * Converts a stored Firestore value into its client-side representation.
     */
    fun decodeValue(value: ProtoValue): Any? {
        // An order with no branch below falls to the else case, which does not return a value.
        return when (Values.typeOrder(value)) {
            0 -> null
            2 -> value.I()
            4 -> {
                // Orders 3 and 4 share this rule: P() is read when X() is true, otherwise L().
                if (value.X()) value.P() else value.L()
            }
            3 -> {
                if (value.X()) value.P() else value.L()
            }
            5 -> {
                // The x() and y() of T() become the Timestamp's seconds and nanoseconds.
                val ts = value.T()
                Timestamp(ts.x(), ts.y())
            }
            6 -> {
                // The result of nb.t(2) picks the branch: 1 turns the local write time into a
                // Timestamp the same way as order 5, 2 decodes the previous value, and any other
                // result gives null.
                val serverValue = nb.t(2)
                when (serverValue) {
                    1 -> {
                        val ts = ServerTimestamps.getLocalWriteTime(value)
                        Timestamp(ts.x(), ts.y())
                    }
                    // A null result from getPreviousValue stays null. Otherwise it is decoded recursively.
                    2 -> ServerTimestamps.getPreviousValue(value)?.let { decodeValue(it) }
                    else -> null
                }
            }
            7 -> value.S()
            8 -> {
                val bytes = value.J()
                q3.A(bytes, "Provided ByteString must not be null.")
                Blob(bytes)
            }
            10 -> {
                val refName = value.R()
                val name = SegmentPath.s(refName)
                // The check passes only when name.a has more than three entries, p(0) is
                // "projects" and p(2) is "databases"; for example, entries projects, demo,
                // databases, main give project demo and database main.
                qd4.F(
                    name.a.size > 3 && name.p(0) == "projects" && name.p(2) == "databases",
                    "Tried to parse an invalid resource name: %s",
                    name
                )
                val projectId = name.p(1)
                val databaseId = name.p(3)
                val expectedDb = DatabaseId(projectId, databaseId)
                val key = DocumentKeyRef.c(refName)
                val db = firestore.c
                // A database mismatch is only logged through ua1.s; the reference below is still
                // created on this firestore instance.
                if (!expectedDb.equals(db)) {
                    ua1.s(
                        2,
                        "DocumentSnapshot",
                        "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.",
                        key.a,
                        projectId,
                        databaseId,
                        db.a,
                        db.b
                    )
                }
                DocumentReference(key, firestore)
            }
            13 -> {
                val geoPoint = value.O()
                GeoPoint(geoPoint.x(), geoPoint.y())
            }
            15 -> {
                val array = value.H()
                // Elements are decoded one by one in order, so nested arrays or maps recurse; an
                // empty array gives an empty list.
                array.a().map { decodeValue(it) }
            }
            16 -> {
                val mapVal = value.Q()
                // The vector is read from the map's "value" entry; if that entry is missing or not
                // a ProtoValue, the cast throws.
                val vectorType = mapVal.x()["value"] as ProtoValue
                // Each element of that array is read with L() and copied into a DoubleArray of the
                // same length, so three elements give a vector of size 3.
                val values = vectorType.H().a().map { it.L() }
                VectorValue(DoubleArray(values.size) { i -> values[i] })
            }
            17 -> {
                val mapVal = value.Q()
                convertMap(mapVal.x())
            }
            else -> {
                qd4.x("Unknown value type: " + ds3.i(value.U()))
                // Reached only if qd4.x returns, so an unknown type never yields a value.
                throw NullPointerException()
            }
        }
    }

    /**
     * Writes the full broadcast document, including owner and timestamps.
     */
    suspend fun saveBroadcast(broadcast: MatchBroadcast): Result<String> {
        // Throws IllegalStateException before any write when no user is signed in; the uid is
        // stored as the owner.
        val uid = getCurrentUserId()
        // A blank id, such as "" or "  ", falls back to the match code: id "" with match code
        // "AB12" writes document "AB12", and that id is returned on success.
        val docId = if (broadcast.id.isBlank()) broadcast.matchCode else broadcast.id

        val doc = firestore.a().a(docId)
        // createdAt and updatedAt are both set to the same FieldValue.serverTimestamp().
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
            "createdAt" to FieldValue.serverTimestamp(),
            "updatedAt" to FieldValue.serverTimestamp()
        )
        return try {
            doc.c(broadcastMap).await()
            Result.success(docId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is logged with the CREATE operation and doc.b() and returned as
            // a failure rather than thrown.
            ErrorReporter.logFirestoreError(e, FirestoreOperation.CREATE, doc.b())
            Result.failure(e)
        }
    }

    /**
     * Deletes the given document.
     */
    @JvmName("deleteMatch")
    suspend fun deleteMatch(matchCode: String): Result<Unit> {
        // The id is discarded; the call only makes a signed-out caller fail with
        // IllegalStateException before Firestore is touched.
        getCurrentUserId()
        // The match code is used as the document id directly, so a broadcast saved under a
        // non-blank id is reached only when that id is passed here.
        val doc = firestore.a().a(matchCode)
        return try {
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
        // As in deleteMatch, this only enforces sign-in; the match code is used directly as the
        // document id.
        getCurrentUserId()
        val doc = firestore.a().a(matchCode)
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
        // Same id rule as saveBroadcast, so an update reaches the document that save wrote for the
        // same broadcast.
        val docId = if (broadcast.id.isBlank()) broadcast.matchCode else broadcast.id
        val doc = firestore.a().a(docId)
        // Unlike saveBroadcast, userId, matchCode, the two team names and createdAt are left out,
        // and only updatedAt gets a new server timestamp.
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
            "updatedAt" to FieldValue.serverTimestamp()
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
