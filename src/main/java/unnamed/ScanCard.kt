/*
 * Lays out the scan card column: a status line when its text is not blank, one line per nearby
 * match code, then a button whose content and click the caller supplies.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The scan card's body (ScanCardContent): status, nearby codes, then the scan button. */
@Composable
fun ScanCardBody(state: BleUiState, onClick: () -> Unit, buttonContent: @Composable RowScope.() -> Unit) {
    Column(Modifier.padding(14.dp)) {
        if (state.statusMessage.isNotBlank()) Text(state.statusMessage, Modifier.testTag("ble_status"))
        // Each tag carries the code text, so two equal codes produce two nodes with the same tag.
        state.nearbyMatches.forEach { Text(it, Modifier.testTag("ble_nearby_$it")) }
        TextButton(onClick, Modifier.testTag("ble_scan_button"), content = buttonContent)
    }
}
