package unnamed

import androidx.compose.runtime.Composer

/**
 * A selector's state (ScoreUiRenderer kind 8); its screen is not recovered yet. ObjectWrapper's selection
 * kind reads the same type's fields: whether a state is selected, and its value.
 */
abstract class SelectionState {
    @JvmField var selected: Boolean = false
    @JvmField var value: Any? = null

    abstract fun selectedIndex(): Int
}

/** The selector's action on a picked index; the selector is not recovered yet, so it does nothing. */
class SelectionAction(val captured: Any?, val caseId: Int) : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}

object SelectorComposables {
    /** Draws the selector; it is not recovered yet, so nothing is drawn. */
    @JvmStatic
    fun selector(selected: Int, onSelect: (Int) -> Unit, composer: Composer, changed: Int) {
    }
}
