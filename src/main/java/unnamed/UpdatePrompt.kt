package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.golicricket.scorer.R

/** The app-update prompt (ScoreUiRenderer kinds 6 and 7, on Home): an offer that can be dismissed. */
interface UpdatePrompt {
    fun dismiss()
}

/** An available update: its version (shown by the prompt) and the path of its page on the site. */
class ReleaseInfo(val version: String, @JvmField val path: String)

/** ScoreUiRenderer's name for the same update. */
typealias AppUpdate = ReleaseInfo

/**
 * The update check: [state] holds the update the prompt offers, or null. ActionRunnable kind 5 runs the check
 * (SuspendBlock kind 26); kind 3 clears the offer and opens the update's page.
 */
class UpdateController : UpdatePrompt {
    @JvmField
    val state = ObservableState<ReleaseInfo?>(null)

    override fun dismiss() = state.update(null)
}

/** The prompt's button actions: case 0 ("Later") dismisses the offer. */
class PromptAction(val captured: Any?, val caseId: Int) : () -> Unit {
    override fun invoke() {
        (captured as UpdatePrompt).dismiss()
    }
}

object ButtonContents {
    /** The "Later" button label. */
    @JvmField
    val laterLabel: Function3<RowScope, Composer, Int, Unit> = { _, composer, _ ->
        TextComposables.text(StringResources.stringResource(R.string.main_update_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
