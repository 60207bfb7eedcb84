package unnamed

/**
 * What the BLE card shows: whether a scan or an advertisement is running, the last status line,
 * and the match codes heard from nearby phones, in the order they were first heard.
 */
data class BleUiState(
    val isScanning: Boolean = false,
    val isAdvertising: Boolean = false,
    val statusMessage: String = "",
    val nearbyMatches: List<String> = emptyList()
)
