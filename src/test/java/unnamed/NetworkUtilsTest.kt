/*
 * Checks the WebSocket helpers against RFC 6455: the accept key derived from a client key, and
 * text-frame headers whose length field is one byte below 126, 126 plus two bytes, or 127 plus
 * eight bytes.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class NetworkUtilsTest {

    @Test
    fun acceptKeyFollowsRfc6455() {
        // The handshake example of RFC 6455, section 1.3.
        assertEquals("s3pPLMBiTxaQ9kYGzzhZRbK+xOo=", NetworkUtils.webSocketAcceptKey("dGhlIHNhbXBsZSBub25jZQ=="))
    }

    @Test
    fun textFrameLengthTakesOneTwoOrEightBytes() {
        assertArrayEquals(byteArrayOf(0x81.toByte(), 2, 'h'.code.toByte(), 'i'.code.toByte()), NetworkUtils.webSocketTextFrame("hi"))
        val medium = NetworkUtils.webSocketTextFrame("x".repeat(200))
        assertArrayEquals(byteArrayOf(0x81.toByte(), 126, 0, 200.toByte()), medium.copyOf(4))
        assertEquals(204, medium.size)
        val large = NetworkUtils.webSocketTextFrame("x".repeat(70000))
        // The eight length bytes give 65536 + 0x11 * 256 + 0x70 = 70000.
        assertArrayEquals(byteArrayOf(0x81.toByte(), 127, 0, 0, 0, 0, 0, 1, 0x11, 0x70), large.copyOf(10))
    }
}
