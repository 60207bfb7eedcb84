/*
 * Two filter chips backed by one shared boolean state. The hotspot chip is selected when the state
 * is false and the cloud chip when it is true, so exactly one shows as selected. Clicking either
 * chip just writes the state, and clicking the chip that is already selected leaves it unchanged.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.golicricket.scorer.R

/** The share panel's choice between the local hotspot link and cloud sharing by match code. */
@Composable
fun ShareModeChips(cloudEnabled: MutableState<Boolean>) {
    FilterChip(
        selected = !cloudEnabled.value,
        onClick = { cloudEnabled.value = false },
        label = { Text(stringResource(R.string.share_mode_hotspot)) },
        modifier = Modifier.testTag("share_mode_hotspot"),
    )
    FilterChip(
        selected = cloudEnabled.value,
        onClick = { cloudEnabled.value = true },
        label = { Text(stringResource(R.string.share_mode_cloud)) },
        modifier = Modifier.testTag("share_mode_cloud"),
    )
}
