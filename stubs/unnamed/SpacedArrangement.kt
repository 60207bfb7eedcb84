// Shim: Arrangement.spacedBy (space in dp) under the name the scoreboard and watch section build it by; it hands on to
// Arrangements.spacedBy, the one spacedBy shim; the alignment is ComposeLambda.SPACING_ALIGNMENT, none.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(space: Float, alignment: ComposeLambda?) : Arrangement.HorizontalOrVertical by Arrangements.spacedBy(space)
