@file:JvmName("BowlerPicker")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import com.example.data.model.PlayerStats

/**
 * The bowler choice: [title], then the bowling side (BowlerLimitsContent) with the quota line, the bowler
 * of the last over marked and those over quota held back; tapping an offered bowler chooses them.
 */
@Composable
fun render(
    title: String,
    roster: List<PlayerStats>,
    currentBowlerId: String,
    previousBowlerId: String?,
    options: BowlerOptions,
    maxOversPerBowler: Int,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    AlertDialog(
        onDismiss, {}, Modifier.testTag("bowler_picker"),
        dismissButton = { cancelButton(onDismiss) },
        title = { Text(title) },
        text = {
            BowlerLimitsContent(
                maxOversPerBowler, options, roster, currentBowlerId, previousBowlerId,
                colors.surface.luminance() < 0.5f, ColorSchemes.onSurface(colors), onSelect
            ).invoke(currentComposer, 0)
        }
    )
}
