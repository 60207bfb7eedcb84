// Shim: material3's SelectableChipColors (a filter chip's colours) as packed longs, the form the chip
// code reads and builds them in; chipColors() hands them on to the real class, whose constructor
// takes Color values that Java cannot pass.
package unnamed

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class FieldColors(
    @JvmField val containerColor: Long,
    @JvmField val labelColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledSelectedContainerColor: Long,
    @JvmField val selectedLabelColor: Long,
    @JvmField val selectedLeadingIconColor: Long,
    @JvmField val selectedTrailingIconColor: Long,
) {
    /** The outlined text field's border and container colours (TypeSystemContext reads them); chip colours carry none, so they stay unset. */
    @JvmField val disabledBorderColor: Long = 0L
    @JvmField val errorBorderColor: Long = 0L
    @JvmField val focusedBorderColor: Long = 0L
    @JvmField val unfocusedBorderColor: Long = 0L
    @JvmField val errorContainerColor: Long = 0L
    @JvmField val focusedContainerColor: Long = 0L
    @JvmField val unfocusedContainerColor: Long = 0L

    private fun c(value: Long) = Color(value.toULong())

    /** The same colours as the real SelectableChipColors. */
    fun chipColors(): SelectableChipColors = SelectableChipColors(
        c(containerColor), c(labelColor), c(leadingIconColor), c(trailingIconColor),
        c(disabledContainerColor), c(disabledLabelColor), c(disabledLeadingIconColor), c(disabledTrailingIconColor),
        c(selectedContainerColor), c(disabledSelectedContainerColor), c(selectedLabelColor),
        c(selectedLeadingIconColor), c(selectedTrailingIconColor),
    )
}
