package unnamed

import com.example.data.model.BallExtraType
import org.junit.Assert.assertEquals
import org.junit.Test

class ActionRunnableTest {
    /** The extras card's pick (kind 2): another extra is passed on; the one already chosen is turned off. */
    @Test
    fun pickingTheChosenExtraAgainPassesNone() {
        val picked = mutableListOf<Any?>()
        val pick = ActionFunction { picked += it }
        ActionRunnable(pick, BallExtraType.WIDE, BallExtraType.BYE, 2).invoke()
        ActionRunnable(pick, BallExtraType.WIDE, BallExtraType.WIDE, 2).invoke()
        assertEquals(listOf(BallExtraType.BYE, BallExtraType.NONE), picked)
    }
}
