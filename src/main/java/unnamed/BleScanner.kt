package unnamed

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.BluetoothLeAdvertiser
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid

import com.example.data.model.CricketMatch

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Nearby matches over Bluetooth LE. [advertise] sends the current match code under
 * [SERVICE_UUID]; a scan started by the caller with [scanCallback] lists every code heard.
 * The advertisement carries the service UUID (which scan filters match) and the scan response
 * the code as service data, so each fits the 31-byte legacy packet.
 */
class BleScanner(app: Application) {

    val uiState = MutableStateFlow(BleUiState())

    // Null when the device has no Bluetooth.
    val adapter: BluetoothAdapter? = app.getSystemService(BluetoothManager::class.java)?.adapter

    // Set by the caller before it starts a scan, so stopScan knows which scanner to stop.
    var scanner: BluetoothLeScanner? = null

    private var advertiser: BluetoothLeAdvertiser? = null

    val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val data = result.scanRecord?.getServiceData(SERVICE_UUID) ?: return
            val code = String(data, Charsets.UTF_8)
            val state = uiState.value
            // Each phone repeats its advertisement, so a code already listed is not added again.
            if (code.isNotBlank() && code !in state.nearbyMatches) {
                uiState.value = state.copy(
                    nearbyMatches = state.nearbyMatches + code,
                    statusMessage = "Found nearby match " + code
                )
            }
        }

        override fun onScanFailed(errorCode: Int) {
            uiState.value = uiState.value.copy(isScanning = false, statusMessage = "BLE scan failed: " + errorCode)
        }
    }

    private val advertiseCallback = object : AdvertiseCallback() {
        override fun onStartFailure(errorCode: Int) {
            uiState.value = uiState.value.copy(isAdvertising = false, statusMessage = "BLE advertise failed: " + errorCode)
        }
    }

    /** Advertises [match]'s code, replacing any match advertised before. */
    fun advertise(match: CricketMatch) {
        val leAdvertiser = if (adapter != null && adapter.isEnabled) adapter.bluetoothLeAdvertiser else null
        if (leAdvertiser == null) {
            uiState.value = uiState.value.copy(
                isAdvertising = false,
                statusMessage = "Bluetooth advertising unavailable on this device/emulator; use Hotspot URL or Cloud Match Code."
            )
            return
        }
        try {
            advertiser?.stopAdvertising(advertiseCallback)
            val settings = AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
                .setConnectable(false)
                .build()
            val data = AdvertiseData.Builder().addServiceUuid(SERVICE_UUID).build()
            val response = AdvertiseData.Builder()
                .addServiceData(SERVICE_UUID, match.matchCode.toByteArray(Charsets.UTF_8))
                .build()
            leAdvertiser.startAdvertising(settings, data, response, advertiseCallback)
            advertiser = leAdvertiser
            uiState.value = uiState.value.copy(isAdvertising = true, statusMessage = "Advertising match " + match.matchCode + " over BLE")
        } catch (e: SecurityException) {
            uiState.value = uiState.value.copy(isAdvertising = false, statusMessage = "Bluetooth Advertise permission required")
        }
    }

    fun stopAdvertising() {
        try {
            advertiser?.stopAdvertising(advertiseCallback)
        } catch (e: Exception) {
            // Bluetooth already off or permission withdrawn: the advertisement has ended anyway.
        }
        advertiser = null
        uiState.value = uiState.value.copy(isAdvertising = false, statusMessage = "BLE advertising stopped")
    }

    fun stopScan() {
        try {
            scanner?.stopScan(scanCallback)
        } catch (e: Exception) {
            // Bluetooth already off or permission withdrawn: the scan has ended anyway.
        }
        uiState.value = uiState.value.copy(isScanning = false, statusMessage = "BLE scan stopped")
    }

    companion object {
        val SERVICE_UUID: ParcelUuid = ParcelUuid.fromString("6f3c2a9e-4d1b-4c8e-9a57-2e1b0c7d5f31")
    }
}
