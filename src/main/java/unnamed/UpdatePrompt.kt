package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.golicricket.scorer.R

/** The app-update prompt (ScoreUiRenderer kinds 6 and 7); its screen is not recovered yet. */
interface UpdatePrompt

/** An available update. */
interface AppUpdate {
    val version: String
}

/** The prompt's button actions; the prompt is not recovered yet, so they do nothing. */
class PromptAction(val captured: Any?, val caseId: Int) : () -> Unit {
    override fun invoke() {
    }
}

object ButtonContents {
    /** The "Later" button label. */
    @JvmField
    val laterLabel: Function3<RowScope, Composer, Int, Unit> = { _, composer, _ ->
        TextComposables.text(StringResources.get(R.string.main_update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
