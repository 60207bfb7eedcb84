/*
 * Runs MatchFirestoreRepository against the in-process Firestore, with a user signed in before
 * each test and signed out after it. Two repositories opened on the same default database play the
 * scorer and the watcher: one saves and updates a broadcast, the other follows it by its code.
 * Each test runs under runBlocking with a 10 second timeout, so a flow that never emits fails the
 * test instead of hanging it.
 */
package unnamed

import com.example.data.model.MatchBroadcast
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Two users in one process share the in-memory Firestore: one scores and publishes, one watches. */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    private val auth = FirebaseAuth.getInstance()

    /**
     * Each call builds a new repository; all of them open the database named "(default)", so they
     * read and write the same documents.
     */
    private fun user() = MatchFirestoreRepository(FirebaseFirestore.b(null, null, null, null, "(default)", null))

    private fun timed(block: suspend () -> Unit) = runBlocking { withTimeout(10_000) { block() } }

    @Before
    fun signIn() {
        // Auth is the single FirebaseAuth instance, so both repositories see this same signed-in
        // user.
        auth.e(IdTokenCredential("id-token", null))
    }

    @After
    fun signOut() {
        auth.f()
    }

    @Test
    fun publishedMatchIsFoundByItsCodeAndFollowedLive() = timed {
        val scorer = user()
        val watcher = user()
        val broadcast = MatchBroadcast(matchCode = "AB12CD", teamAName = "Lions", teamBName = "Tigers", totalRuns = 10)
        assertEquals("AB12CD", scorer.saveBroadcast(broadcast).getOrThrow())

        coroutineScope {
            // produceIn turns the live flow into a channel, so each snapshot can be received in
            // turn. The first one is the saved broadcast, with its id, owner and creation time
            // filled in by the save.
            val updates = watcher.observeMatch("AB12CD").produceIn(this)
            val found = updates.receive()!!
            assertEquals("AB12CD", found.id)
            assertEquals(scorer.getCurrentUserId(), found.userId)
            assertEquals(10, found.totalRuns)
            assertNotNull(found.createdAt)

            scorer.updateBroadcast(broadcast.copy(totalRuns = 14, wickets = 1)).getOrThrow()
            // The still-open channel receives a second snapshot after the update, without a new
            // query.
            val updated = updates.receive()!!
            assertEquals(14, updated.totalRuns)
            assertEquals(1, updated.wickets)
            assertEquals("Lions", updated.teamAName)
            // The update leaves createdAt as the first save wrote it
            assertEquals(found.createdAt, updated.createdAt)
            // produceIn starts a child coroutine of coroutineScope, which would otherwise wait for
            // it forever.
            updates.cancel()
        }
        // A code nobody published finds nothing
        assertNull(watcher.observeMatch("ZZ99ZZ").first())
    }

    @Test
    fun yourMatchesListOnlyTheSignedInUsersBroadcasts() = timed {
        // A document owned by another user is written straight into the collection, so the owner
        // filter has something to leave out.
        FirebaseFirestore.b(null, null, null, null, "(default)", null).collection().document("OT44ER")
            .c(mapOf("userId" to "another-user", "matchCode" to "OT44ER")).await()
        val scorer = user()
        scorer.saveBroadcast(MatchBroadcast(matchCode = "MY33AA")).getOrThrow()

        val mine = scorer.observeMyMatches().first()
        assertTrue(mine.any { it.matchCode == "MY33AA" })
        // Every listed broadcast must carry the scorer's id, so the other user's document has to
        // be filtered out.
        assertTrue(mine.all { it.userId == scorer.getCurrentUserId() })
    }

    @Test
    fun failedWritesAndSignedOutPublishing() = timed {
        val scorer = user()
        // Updating a code that was never published fails and is returned, not thrown
        assertTrue(scorer.updateBroadcast(MatchBroadcast(matchCode = "NO55PE")).isFailure)

        // After sign-out, saveBroadcast throws instead of returning a failed Result, unlike the
        // failed update just above.
        auth.f()
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { scorer.saveBroadcast(MatchBroadcast(matchCode = "SO11UT")) }
        }
        assertEquals("User must be signed in with Google before accessing Firestore.", error.message)
    }
}
