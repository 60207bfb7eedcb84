/*
 * Stores a language name in the goli_settings preferences and launches MainActivity. It then
 * creates a match with two players a side, abandons it and reads the result text the view model
 * keeps. A Bengali setting and an unrecognised name are each compared with their expected text.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The result texts follow the language stored in goli_settings when the app starts; an unknown name means English. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @get:Rule
    val freshDatabase = FreshDatabase()

    private fun abandonedMatchResult(language: String): String? {
        // commit writes at once, so the setting is in place before the activity starts and reads
        // it.
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("goli_settings", 0)
            .edit().putString("app_language", language).commit()
        var result: String? = null
        // use closes the scenario, so each call launches a new activity that reads the stored
        // language afresh.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                MatchCreator(it.viewModel, mutableStateOf(true)).create("Lions", "Tigers", arrayListOf("A1", "A2"), arrayListOf("B1", "B2"), 2, "Lions", "BAT", 0, 1, 0, 0)
                // The handler of kind 7, run with an empty text, sets the match result that is
                // read on the next line.
                MatchActionHandler(it.viewModel, 7).invoke(TextEvent(""))
                // The non-null assertion relies on the match created above already being in
                // matchState.
                result = it.viewModel.matchState.value!!.matchResult
            }
        }
        return result
    }

    @Test
    fun theStoredLanguagePicksTheResultTexts() {
        assertEquals("\u09ab\u09b2\u09be\u09ab\u09b2 \u09a8\u09c7\u0987 (\u09ae\u09cd\u09af\u09be\u099a \u09aa\u09b0\u09bf\u09a4\u09cd\u09af\u0995\u09cd\u09a4)", abandonedMatchResult("BENGALI"))
        assertEquals("No result (match abandoned)", abandonedMatchResult("KLINGON"))
    }
}
