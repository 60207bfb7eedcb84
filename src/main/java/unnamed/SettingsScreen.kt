/*
 * Shows the settings as a scrolling column of two cards and a share button. The theme mode is
 * collected from AppSettings, showing SYSTEM until the first value arrives, and each choice is
 * written back through setThemeMode. The language is read when the screen is first composed and
 * then kept in local state. Picking a language saves it, replaces the view model's match rules
 * with that language's templates, and finally updates the local state so the chosen chip shows as
 * selected.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.MainActivity
import com.golicricket.scorer.R

/**
 * The settings: the theme section (ThemeSettingsContent, stored in the preferences DataStore), the language of the
 * result texts (read back by ObjectWrapper.loadAppLanguage at the start) and sharing the app (DispatchInvoker kind 7).
 */
@Composable
fun SettingsScreen(viewModel: MatchViewModel) {
    val context = LocalContext.current
    // remember keeps one flow across recompositions, so collectAsState does not subscribe again on
    // each pass.
    val mode by remember { AppSettings.themeMode(context) }.collectAsState(ThemeMode.SYSTEM)
    // Read only on first composition. Later changes come from the chips below, not from storage.
    var language by remember { mutableStateOf(ObjectWrapper(context as MainActivity).loadAppLanguage()) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("settings_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Card(Modifier.fillMaxWidth()) {
            ThemeSettingsContent(mode, { AppSettings.setThemeMode(context, it as ThemeMode) }, 1).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.settings_language), style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (choice in AppLanguage.values()) {
                        // Every value other than BENGALI gets the English label.
                        val label = if (choice == AppLanguage.BENGALI) R.string.settings_language_bengali else R.string.settings_language_english
                        FilterChip(choice == language, {
                            AppSettings.setLanguage(context, choice)
                            // The templates for the chosen language are assigned at once, so the
                            // view model uses them from this click on.
                            viewModel.matchRules = AppSettings.templates(choice)
                            language = choice
                        }, { Text(stringResource(label)) }, Modifier.testTag("language_" + choice.name))
                    }
                }
            }
        }
        // A new DispatchInvoker is made on each click and run straight away.
        OutlinedButton({ DispatchInvoker(context, 7).invoke() }, Modifier.fillMaxWidth().testTag("share_app")) {
            Text(stringResource(R.string.settings_share_app))
        }
    }
}
