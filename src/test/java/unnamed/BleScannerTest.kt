/*
 * Drives BleScanner against Robolectric's Bluetooth shadows in three cases: advertising the
 * current match's code, scanning for nearby matches and Bluetooth being off. Scan results are
 * built from raw advertisement bytes, so they pass through the platform's ScanRecord parser as a
 * broadcast heard over the air would. The scan helper assigns the scanner field and starts the
 * scan itself with the service UUID filter. The checks then read the state BleScanner builds from
 * its scan callback.
 */
package unnamed

import android.app.Application
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.CricketMatch
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothLeAdvertiser
import org.robolectric.shadows.ShadowBluetoothLeScanner

@RunWith(RobolectricTestRunner::class)
class BleScannerTest {

    private val ble = BleScanner(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Switches the shadow adapter on or off, so the same BleScanner sees Bluetooth as enabled or
     * disabled.
     */
    private fun bluetooth(on: Boolean) =
        Shadow.extract<ShadowBluetoothAdapter>(ble.adapter).setEnabled(on)

    // A phone's advertisement and scan response as heard over the air: the 128-bit service UUID
    // list, then the service data under the same UUID.
    private fun heard(code: String, rssi: Int = -50): ScanResult {
        // A 128-bit UUID goes over the air little-endian, so the low 64 bits are written first,
        // then the high 64 bits.
        val uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(BleScanner.SERVICE_UUID.uuid.leastSignificantBits)
            .putLong(BleScanner.SERVICE_UUID.uuid.mostSignificantBits).array()
        val body = code.toByteArray()
        // Each structure is a length byte, then a type byte, then data. 17 counts the type byte
        // plus the 16 UUID bytes. The service data length is 17 plus the code's bytes, so "AB12CD"
        // gives 23.
        val bytes = byteArrayOf(17, 0x07) + uuid + byteArrayOf((17 + body.size).toByte(), 0x21) + uuid + body
        // The device is null and the timestamp zero; only the parsed record and the signal
        // strength reach the callback.
        return ScanResult(null, ScanRecord.parseFromBytes(bytes), rssi, 0L)
    }

    // Starts a scan as the watch screen's scan toggle does, with [nearby] already on the air.
    private fun startScan(vararg nearby: ScanResult): ShadowBluetoothLeScanner {
        val scanner = ble.adapter!!.bluetoothLeScanner
        nearby.forEach { Shadow.extract<ShadowBluetoothLeScanner>(scanner).addScanResult(it) }
        // Assigning the field lets stopScan afterwards act on this same scanner.
        ble.scanner = scanner
        val filter = ScanFilter.Builder().setServiceUuid(BleScanner.SERVICE_UUID).build()
        scanner.startScan(listOf(filter), ScanSettings.Builder().build(), ble.scanCallback)
        return Shadow.extract(scanner)
    }

    @Test
    fun advertisesTheCurrentMatchAndStops() {
        bluetooth(true)
        val advertiser = Shadow.extract<ShadowBluetoothLeAdvertiser>(ble.adapter!!.bluetoothLeAdvertiser)
        ble.advertise(CricketMatch(matchCode = "AB12CD"))
        // One request is registered while advertising and none remain after stopAdvertising.
        assertEquals(1, advertiser.advertisementRequestCount)
        assertTrue(ble.uiState.value.isAdvertising)
        assertEquals("Advertising match AB12CD over BLE", ble.uiState.value.statusMessage)

        ble.stopAdvertising()
        assertEquals(0, advertiser.advertisementRequestCount)
        assertFalse(ble.uiState.value.isAdvertising)
    }

    @Test
    fun scanListsEachAdvertisedMatchOnceAndStops() {
        bluetooth(true)
        // The same phone heard twice is listed once.
        val scanner = startScan(heard("AB12CD"), heard("AB12CD", -70), heard("XY34ZW"))
        assertEquals(listOf("AB12CD", "XY34ZW"), ble.uiState.value.nearbyMatches.sorted())

        ble.stopScan()
        // No callback left on the shadow scanner means the scan was really stopped, not only
        // marked as stopped in the state.
        assertTrue(scanner.scanCallbacks.isEmpty())
        assertFalse(ble.uiState.value.isScanning)
    }

    @Test
    fun advertisingWithBluetoothOffReportsUnavailable() {
        bluetooth(false)
        ble.advertise(CricketMatch(matchCode = "AB12CD"))
        assertFalse(ble.uiState.value.isAdvertising)
        assertTrue(ble.uiState.value.statusMessage.startsWith("Bluetooth advertising unavailable"))
    }
}
