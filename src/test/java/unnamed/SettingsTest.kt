/*
 * Checks the settings screen and the Home update prompt end to end in MainActivity under
 * Robolectric, with the FreshDatabase rule applied before the activity launches. The theme is
 * judged by rendering the window into a bitmap rather than by reading state. Persistence is judged
 * by recreating the activity and by inspecting the raw preferences file. The release test changes
 * the static ReleaseFeed.latest and must restore it, because that value outlives the test.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The settings from the start: the theme redraws the app and is stored, the language changes the result texts, the app is shared; Home offers a newer release. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule(order = 0)
    val freshDatabase = FreshDatabase()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSettings() = rule.onNodeWithTag("home_settings").performScrollTo().performClick()

    /**
     * Renders the decor view into an ARGB bitmap and samples a pixel two in from the bottom-right
     * corner, away from content. A sum of red, green and blue below 384 means an average channel
     * under 128, so white (765) reads as light and black (0) as dark. Waiting for idle first lets
     * a theme change finish recomposing before the draw.
     */
    private fun backgroundIsDark(): Boolean {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val pixel = bitmap.getPixel(view.width - 2, view.height - 2)
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
    }

    @Test
    fun theDarkThemeRedrawsTheAppAndIsKeptAcrossARestart() {
        assertFalse(backgroundIsDark())
        openSettings()
        rule.onNodeWithTag("theme_system").assertIsSelected()
        rule.onNodeWithTag("theme_dark").performClick()
        rule.onNodeWithTag("theme_dark").assertIsSelected()
        assertTrue(backgroundIsDark())
        val stored = File(rule.activity.filesDir, "datastore/goli_settings.preferences_pb")
        // The preferences file is binary protobuf; decoding it as ISO-8859-1 maps each byte to one
        // char, so the stored theme name can be found as a substring.
        assertTrue(String(stored.readBytes(), Charsets.ISO_8859_1).contains("DARK"))
        // Recreating rebuilds the activity, so a dark background afterwards shows the theme was
        // read back from storage rather than kept in memory.
        rule.activityRule.scenario.recreate()
        assertTrue(backgroundIsDark())
    }

    @Test
    fun theLanguageChoiceChangesTheResultTextsAfterARestart() {
        openSettings()
        rule.onNodeWithTag("language_BENGALI").performClick()
        rule.activityRule.scenario.recreate()
        // The view model is read after the recreate, so it belongs to the activity that is running
        // with the chosen language.
        val vm = rule.activity.viewModel
        rule.runOnUiThread {
            MatchCreator(vm, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
            MatchActionHandler(vm, 7).invoke(TeamMessageEvent("Tigers", ""))
        }
        // The expected text comes from the same wonWithReason call the app uses, so the test does
        // not hard-code the translated wording.
        assertEquals(TypeSystemContext.Type2.wonWithReason("Tigers", ""), vm.matchState.value!!.matchResult)
    }

    @Test
    fun shareTheAppOpensTheChooser() {
        openSettings()
        rule.onNodeWithTag("share_app").performScrollTo().performClick()
        // Robolectric records started intents instead of launching them; sharing must produce a
        // chooser around a plain-text send intent.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/plain", (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.type)
    }

    @Test
    fun aNewerReleaseIsOfferedOnHomeAndUpdateOpensItsPage() {
        // The finally block clears the feed even when an assertion fails, so later tests see no
        // pending release.
        try {
            // The installed version (1.0) is not offered
            ReleaseFeed.latest = ReleaseInfo("1.0", "/releases/1.0")
            // The feed is set before each recreate because Home reads it when the activity starts.
            rule.activityRule.scenario.recreate()
            rule.onNodeWithTag("home_start").assertExists()
            rule.onNodeWithTag("update_now_button").assertDoesNotExist()

            ReleaseFeed.latest = ReleaseInfo("2.0", "/releases/2.0")
            rule.activityRule.scenario.recreate()
            rule.onNodeWithText("Version 2.0 is available. Update now?").assertExists()
            rule.onNodeWithTag("update_later_button").performClick()
            rule.onNodeWithTag("update_now_button").assertDoesNotExist()

            // Tapping Later only hides the prompt until the next start, so after this recreate the
            // offer appears again.
            rule.activityRule.scenario.recreate()
            rule.onNodeWithTag("update_now_button").performClick()
            val page = shadowOf(rule.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            assertEquals("https://scores.example/releases/2.0", page.dataString)
            // Once Update has opened the release page, the prompt is gone.
            rule.onNodeWithTag("update_now_button").assertDoesNotExist()
        } finally {
            ReleaseFeed.latest = null
        }
    }
}
