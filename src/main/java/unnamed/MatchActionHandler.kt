/*
 * Applies one UI action to the shared MatchViewModel, chosen by opcode, and casts the untyped
 * argument to what that branch expects: Int, String, Boolean or MatchEndReason. Branches that edit
 * the match read matchState, build a new CricketMatch with copy, then store it and call publish.
 * Other branches switch the hotspot server, BLE advertising, BLE scanning or cloud sync, or start
 * FetchMatchTask coroutines in viewModelScope. An argument of the wrong type fails at the cast
 * with ClassCastException.
 */
package unnamed

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import androidx.lifecycle.viewModelScope

import com.example.data.model.CricketMatch
import com.example.data.model.MatchSnapshot

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Runs one of the view model's match, sync and BLE actions, chosen by [opcode],
 * with the single argument passed to [invoke].
 */
class MatchActionHandler(val viewModel: MatchViewModel, val opcode: Int) : (Any?) -> Any? {

    /**
     * Any opcode outside 0 to 8 falls through to the BLE scan branch, so that branch must receive
     * a Boolean.
     */
    override fun invoke(p0: Any?): Any? {
        when (opcode) {
            0 -> {
                val percentage = p0 as Int
                val matchState = viewModel.matchState
                val current = matchState.value
                if (current != null) {
                    val match = current.applyRainCut(percentage, viewModel.matchRules)
                    // The check compares references, not contents, so nothing is stored or
                    // published when applyRainCut returns the very instance it was given.
                    if (match !== current) {
                        matchState.value = match
                        viewModel.publish(match, false)
                    }
                }
            }

            1 -> {
                val overs = p0 as Int
                val matchState = viewModel.matchState
                val current = matchState.value
                if (current != null) {
                    val match: CricketMatch =
                        if (current.status != "completed" && overs in 0..50) {
                            // The limit applies only to matches that are not completed, and only
                            // to values from 0 to 50. Example: with 4 available bowlers and
                            // maxOvers 20, a limit of 5 passes because 4 × 5 = 20 ≥ 20, while a
                            // limit of 4 fails because 16 < 20. A limit of 0 passes the coverage
                            // test whatever the bowler count.
                            val bowlers = availableBowlerCount(current)
                            val maxOvers = current.activeInnings.maxOvers
                            // Enough bowlers must be able to cover every over of the innings.
                            if ((overs <= 0 || bowlers * overs >= maxOvers) && overs != current.maxOversPerBowler) {
                                current.copy(
                                    maxOversPerBowler = overs,
                                    updatedAtEpoch = System.currentTimeMillis()
                                )
                            } else {
                                current
                            }
                        } else {
                            current
                        }
                    if (match !== current) {
                        matchState.value = match
                        viewModel.publish(match, false)
                    }
                }
            }

            2 -> {
                val matchId = p0 as String
                val matchState = viewModel.matchState
                val current = matchState.value
                // Local state is torn down only when the loaded match has this id. The sync job is
                // cancelled first, and the hotspot and BLE advertising are stopped only if their
                // UI state reports them active.
                if (current?.id == matchId) {
                    matchState.value = null
                    viewModel.syncJob?.cancel()
                    viewModel.syncJob = null
                    if (viewModel.hotspotUiState.value.hotspotActive) {
                        viewModel.hotspotServer.stop()
                    }
                    if (viewModel.bleUiState.value.isAdvertising) {
                        viewModel.bleScanner.stopAdvertising()
                    }
                }
                // The fetch starts whether or not the ids matched. The last argument is 0 here and
                // 1 on the join-code path below.
                viewModel.viewModelScope.launch(block = FetchMatchTask(viewModel, matchId, null, 0))
            }

            3 -> {
                val enabled = p0 as Boolean
                val hotspotServer = viewModel.hotspotServer
                // Enabling sends the current match to the server and does nothing when no match is
                // loaded. Disabling cancels the sync job before the server stops.
                if (enabled) {
                    val currentMatch = viewModel.matchState.value
                    if (currentMatch != null) {
                        hotspotServer.updateMatch(currentMatch)
                    }
                } else {
                    viewModel.syncJob?.cancel()
                    viewModel.syncJob = null
                    hotspotServer.stop()
                }
            }

            4 -> {
                val enabled = p0 as Boolean
                val bleScanner = viewModel.bleScanner
                if (enabled) {
                    val currentMatch = viewModel.matchState.value
                    if (currentMatch != null) {
                        // Advertising starts only when a match is loaded; otherwise enabling has
                        // no effect.
                        bleScanner.advertise(currentMatch)
                    }
                } else {
                    bleScanner.stopAdvertising()
                }
            }

            5 -> {
                val enabled = p0 as Boolean
                // The flag is stored before either path runs, so it is updated even when no match
                // is loaded to broadcast.
                viewModel.cloudSyncEnabled.value = enabled
                if (enabled) {
                    val currentMatch = viewModel.matchState.value
                    if (currentMatch != null) {
                        viewModel.viewModelScope.launch { syncBroadcast(viewModel, currentMatch, true) }
                    }
                } else {
                    viewModel.cloudStatus.value = "Cloud Sync Paused (Offline-Only Mode)"
                }
            }

            6 -> {
                val selectedBowlerId = p0 as String
                val matchState = viewModel.matchState
                val current = matchState.value
                if (current != null) {
                    var match: CricketMatch = current
                    // A completed match skips the change but is still written back and published
                    // below.
                    if (match.status != "completed") {
                        val activeInnings = match.activeInnings
                        // The bowler must be in the roster, must not bowl two overs in a row,
                        // and must still have overs left.
                        if (activeInnings.bowlingRoster.any { it.playerId == selectedBowlerId } &&
                            (!activeInnings.needsNextBowler || activeInnings.legalBalls <= 0 ||
                                selectedBowlerId != activeInnings.currentBowlerId) &&
                            selectableBowlers(match).available.contains(selectedBowlerId)
                        ) {
                            // The snapshot is taken from the match before the innings are edited,
                            // so undo returns to the previous bowler.
                            val snapshot = MatchSnapshot(
                                "Change Bowler",
                                match.currentInningsIndex,
                                match.innings,
                                match.status,
                                match.matchResult
                            )
                            val state = activeInnings.copy(
                                currentBowlerId = selectedBowlerId,
                                needsNextBowler = false
                            )
                            // The edit goes into a fresh list through toMutableList, so the
                            // innings list held by current and the snapshot stays unchanged.
                            val innings = match.innings.toMutableList()
                            innings[match.currentInningsIndex] = state
                            match = match.copy(
                                innings = innings,
                                undoStack = match.undoStack + snapshot,
                                updatedAtEpoch = System.currentTimeMillis()
                            )
                        }
                    }
                    // Unlike the other edit branches, this one stores and publishes even when the
                    // selection was rejected and match is still current.
                    matchState.value = match
                    viewModel.publish(match, false)
                }
            }

            7 -> {
                val reason = p0 as MatchEndReason
                val matchState = viewModel.matchState
                val current = matchState.value
                if (current != null) {
                    val resultText =
                        if (current.status == "live" && current.innings.isNotEmpty()) {
                            current.describeEvent(reason, viewModel.matchRules)
                        } else {
                            null
                        }
                    val match: CricketMatch =
                        if (resultText != null) {
                            // The active innings is closed and any pending bowler prompt is
                            // cleared, so no further ball or bowler action is expected.
                            val state = current.activeInnings.copy(
                                isCompleted = true,
                                needsNextBowler = false
                            )
                            val innings = current.innings.toMutableList()
                            innings[current.currentInningsIndex] = state
                            current.copy(
                                innings = innings,
                                status = "completed",
                                matchResult = resultText,
                                undoStack = current.undoStack + current.snapshot("End match"),
                                updatedAtEpoch = System.currentTimeMillis()
                            )
                        } else {
                            current
                        }
                    if (match !== current) {
                        matchState.value = match
                        viewModel.publish(match, false)
                    }
                }
            }

            8 -> {
                val input = p0 as String
                val joinStatus = viewModel.cloudJoinStatus
                // Example: " abc123 " becomes "ABC123" and passes. Only the minimum length is
                // checked, so a 9-character code also passes.
                val code = input.trim().uppercase(Locale.ROOT)
                if (code.length < 6) {
                    joinStatus.value = "Enter a valid 6-character match code"
                } else {
                    // Any earlier join attempt is cancelled, so only the newest code's fetch keeps
                    // running and updates cloudJoinJob.
                    viewModel.cloudJoinJob?.cancel()
                    joinStatus.value = "Connecting to Cloud Match " + code + "..."
                    viewModel.cloudJoinJob =
                        viewModel.viewModelScope.launch(block = FetchMatchTask(viewModel, code, null, 1))
                }
            }

            else -> {
                val enabled = p0 as Boolean
                val bleScanner = viewModel.bleScanner
                if (enabled) {
                    val uiState = bleScanner.uiState
                    val adapter = bleScanner.adapter
                    val scanner = adapter?.bluetoothLeScanner
                    // Scanning needs an adapter, an LE scanner from it, and the adapter switched
                    // on; anything missing leads to the unavailable message.
                    if (scanner != null && adapter != null && adapter.isEnabled) {
                        try {
                            // The scanner is stored before startScan, so it stays set even if
                            // startScan throws.
                            bleScanner.scanner = scanner
                            // Only advertisements carrying BleScanner.SERVICE_UUID reach
                            // scanCallback, and low-latency mode trades battery for faster
                            // results.
                            val filter = ScanFilter.Builder().setServiceUuid(BleScanner.SERVICE_UUID).build()
                            val settings = ScanSettings.Builder()
                                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                                .build()
                            scanner.startScan(listOf(filter), settings, bleScanner.scanCallback)
                            uiState.value = uiState.value.copy(
                                isScanning = true,
                                statusMessage = "Scanning for nearby Cricket Scorer BLE packets..."
                            )
                        } catch (e: SecurityException) {
                            uiState.value = uiState.value.copy(
                                isScanning = false,
                                statusMessage = "Bluetooth Scan permission required"
                            )
                        } catch (e: Exception) {
                            uiState.value = uiState.value.copy(
                                isScanning = false,
                                statusMessage = "BLE scan error: " + e.message
                            )
                        }
                    } else {
                        uiState.value = uiState.value.copy(
                            isScanning = false,
                            statusMessage = "Bluetooth scanner unavailable on this device/emulator; use Hotspot URL or Cloud Match Code."
                        )
                    }
                } else {
                    // Stopping is left to stopScan, and it is called even if no scan was started.
                    bleScanner.stopScan()
                }
            }
        }
        // invoke always returns Unit, whatever the opcode.
        return Unit
    }
}
