/*
 * Brings up CricketHotspotServer on a real local socket by pushing a match into it. It then reads
 * the HTML page, the JSON endpoint and the server-sent event stream with plain HTTP/1.1 requests.
 * The checks read the server's state as SyncFlags: whether the hotspot is active, its port, the
 * client count and a log. The server works on its own threads, so waits go through a polling
 * helper, and tearDown stops the server after every test.
 */
package unnamed

import com.example.data.model.CricketMatch
import com.example.data.model.InningsState
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.ConnectException
import java.net.Socket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CricketHotspotServerTest {

    private val server = CricketHotspotServer()

    @After
    fun tearDown() = server.stop()

    /**
     * The cast fails if the state holds anything other than SyncFlags.
     */
    private val flags get() = server.state.value as SyncFlags

    // Polls for up to 10 seconds.
    private fun eventually(test: () -> Boolean) {
        // 200 tries 50 ms apart give the 10 second limit, and a failure message carries the
        // server's log.
        repeat(200) {
            if (test()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached in 10 s; log: " + flags.logs)
    }

    /**
     * A refused connection means nothing listens on the port any more.
     */
    private fun refused(port: Int) = try {
        Socket("127.0.0.1", port).close()
        false
    } catch (e: ConnectException) {
        true
    }

    private fun open(port: Int, path: String): Pair<Socket, BufferedReader> {
        val socket = Socket("127.0.0.1", port)
        // The 10 second read timeout keeps a silent server from hanging the test.
        socket.soTimeout = 10000
        socket.getOutputStream().write("GET $path HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".toByteArray())
        val reader = BufferedReader(InputStreamReader(socket.getInputStream()))
        return socket to reader
    }

    // Status line, then the body after the blank line that ends the headers.
    private fun get(port: Int, path: String): Pair<String, String> {
        val (socket, reader) = open(port, path)
        socket.use {
            val lines = reader.readLines()
            // readLines reads until the server closes the connection. The status is the first
            // line, and the body is everything after the first empty line.
            return lines.first() to lines.drop(lines.indexOf("") + 1).joinToString("\n")
        }
    }

    private fun nextEvent(reader: BufferedReader): String {
        while (true) {
            val line = reader.readLine() ?: throw AssertionError("event stream closed")
            // Lines other than data lines, such as the blank lines between events, are skipped.
            if (line.startsWith("data: ")) return line.removePrefix("data: ")
        }
    }

    @Test
    fun servesTheMatchPushesEachUpdateAndStopClosesThePort() {
        val match = CricketMatch(matchCode = "AB12CD", teamAName = "Lions", teamBName = "Tigers", innings = listOf(InningsState(totalRuns = 10)))
        server.updateMatch(match)
        // The first pushed match brings the server up, and the port is read only once
        // hotspotActive is set.
        eventually { flags.hotspotActive }
        val port = flags.port

        val (pageStatus, page) = get(port, "/")
        assertEquals("HTTP/1.1 200 OK", pageStatus)
        assertTrue(page.contains("<title>Cricket Scorer • Live Hotspot Broadcast</title>"))
        assertTrue(page.contains("\"matchCode\":\"AB12CD\""))
        val (apiStatus, api) = get(port, "/api/match")
        assertEquals("HTTP/1.1 200 OK", apiStatus)
        assertEquals("Lions", org.json.JSONObject(api).getString("teamAName"))

        val (events, stream) = open(port, "/events")
        events.use {
            assertEquals("HTTP/1.1 200 OK", stream.readLine())
            assertTrue(nextEvent(stream).contains("\"totalRuns\":10"))
            // The count is polled rather than asserted at once, because the server's own thread
            // updates it.
            eventually { flags.clientCount == 1 }

            // The next ball reaches the subscriber.
            server.updateMatch(match.copy(innings = listOf(InningsState(totalRuns = 14))))
            assertTrue(nextEvent(stream).contains("\"totalRuns\":14"))

            // Stopping clears hotspotActive at once and ends the open event stream.
            server.stop()
            assertFalse(flags.hotspotActive)
            // The blank line ending the last event, then the end of the stream.
            assertEquals(listOf(""), stream.readLines())
        }
        // The accept loop lets go of the listener once it is woken, a moment after stop.
        eventually { refused(port) }
    }
}
