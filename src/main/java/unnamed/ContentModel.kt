package unnamed

import androidx.compose.runtime.Composer

/** The model a content screen is drawn from (ScoreUiRenderer kind 1); no screen of it is recovered yet. */
interface ContentModel

object ContentScreens {
    /** Draws the content screen of a model; the screen is not recovered yet, so nothing is drawn. */
    @JvmStatic
    fun content(model: ContentModel, composer: Composer, changed: Int) {
    }
}
