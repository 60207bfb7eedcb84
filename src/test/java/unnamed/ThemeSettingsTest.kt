package unnamed

import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun sectionShowsThreeOptionsAndReportsTheChosenMode() {
        val chosen = mutableListOf<Any?>()
        val section = ThemeSettingsContent(ThemeMode.LIGHT, kz0 { chosen += it }, 1)
        rule.activityRule.scenario.onActivity {
            it.setContent { MaterialTheme { section.g(null, currentComposer, 0) } }
        }
        rule.onNodeWithText("Theme").assertExists()
        rule.onNodeWithTag("theme_system").assertIsNotSelected()
        rule.onNodeWithText("System default").assertExists()
        rule.onNodeWithTag("theme_light").assertIsSelected()
        rule.onNodeWithText("Light").assertExists()
        rule.onNodeWithTag("theme_dark").assertIsNotSelected()
        rule.onNodeWithText("Dark").assertExists()

        rule.onNodeWithTag("theme_dark").performClick()
        assertEquals(listOf(ThemeMode.DARK), chosen)
    }
}
