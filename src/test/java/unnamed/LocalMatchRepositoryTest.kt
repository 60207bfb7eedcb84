/*
 * Checks the Room-backed LocalMatchRepository against a real database file opened the way the app
 * opens it. The first test collects the repository's matches flow on a background coroutine into a
 * channel, then awaits one new list after each write, with a ten-second timeout. That shows the
 * newest-first order, replacement on re-save, rows with unparsable payloads left out, and load and
 * delete by id. The second test saves, closes and reopens the database to show a match outlives
 * the connection.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalMatchRepositoryTest {

    // As the app builds it (ScorerTaskFunction kind 1): one file, destructive migration allowed.
    private fun open(): AppDatabase = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), AppDatabase::class.java, "cricket_scorer_local.db"
    ).fallbackToDestructiveMigration(true).build()

    private val older = CricketMatch(id = "m1", teamAName = "A", innings = listOf(InningsState(totalRuns = 12)), updatedAtEpoch = 1L)
    private val newer = CricketMatch(id = "m2", teamAName = "C", updatedAtEpoch = 2L)

    @Test
    fun savedMatchesAreListedNewestFirstLoadedAndDeleted() = runBlocking {
        val database = open()
        val repository = LocalMatchRepository(database.localMatchDao())
        // UNLIMITED capacity lets the collector send without waiting, so no emission is lost while
        // the test thread is busy writing.
        val lists = Channel<List<CricketMatch>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.Default) { repository.matches.collect { lists.send(it) } }
        suspend fun next() = withTimeout(10_000) { lists.receive() }

        // The first emission comes from the empty table, before anything is saved.
        assertEquals(emptyList<CricketMatch>(), next())
        repository.saveMatch(older)
        assertEquals(listOf(older), next())
        repository.saveMatch(newer)
        assertEquals(listOf(newer, older), next())
        // Saving again replaces the row; a row whose payload does not parse is left out.
        val rescored = older.copy(matchResult = "A won", updatedAtEpoch = 3L)
        repository.saveMatch(rescored)
        // rescored carries updatedAtEpoch 3, above newer's 2, so it moves to the front: the order
        // follows updatedAtEpoch, not insertion order.
        assertEquals(listOf(rescored, newer), next())
        // The raw row goes straight through the DAO; with epoch 9 it would lead the list if it
        // parsed, yet the emitted list is unchanged.
        database.localMatchDao().upsert(MatchEntity("bad", "{", 9L))
        assertEquals(listOf(rescored, newer), next())

        assertEquals(newer, repository.getMatch("m2"))
        repository.deleteMatch("m2")
        assertEquals(listOf(rescored), next())
        assertNull(repository.getMatch("m2"))
        // The collector is cancelled before the database is closed, so it stops reading before the
        // connection goes away.
        watcher.cancel()
        database.close()
    }

    @Test
    fun aSavedMatchSurvivesReopeningTheDatabase() = runBlocking {
        val first = open()
        LocalMatchRepository(first.localMatchDao()).saveMatch(older)
        first.close()

        // The same file name is used again, so the reopened database sees the row written through
        // the first one.
        val reopened = open()
        assertEquals(older, LocalMatchRepository(reopened.localMatchDao()).getMatch("m1"))
        reopened.close()
    }
}
