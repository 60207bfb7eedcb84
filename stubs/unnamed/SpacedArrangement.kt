// Stand-in: the minified spacedBy arrangement the scoreboard screen builds (space in dp, alignment): it is the real
// Arrangement.spacedBy(space.dp); the alignment is ComposeLambda.SPACING_ALIGNMENT, none.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, alignment: ComposeLambda?) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
