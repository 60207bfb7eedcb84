/*
 * Starts the app: one match view model is made through a view-model factory and given the result
 * texts of the stored language before any UI exists, then the root screen is drawn inside the app
 * theme. The theme reads the stored mode as a flow, so a change of mode recomposes the screen
 * without creating the activity again.
 */
package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.firebase.auth.FirebaseAuth
import unnamed.AppSettings
import unnamed.MatchScreens
import unnamed.MatchViewModel
import unnamed.ScoreTheme
import unnamed.ObjectWrapper
import unnamed.ScorerTaskFunction
import unnamed.ThemeMode

/**
 * The start: the match view model from ScorerTaskFunction's factory, its result texts in the stored language
 * (Bengali: TypeSystemContext, English: DlsMessages), the app theme in the stored mode and the root screen.
 */
class MainActivity : ComponentActivity() {
    /**
     * viewModels keeps the model in the activity's ViewModelStore, so the initializer runs only
     * when no model is stored yet, not on every onCreate.
     */
    val viewModel: MatchViewModel by viewModels {
        viewModelFactory {
            // The account text is empty when any step of the FirebaseAuth chain yields null; the
            // cast means a factory result of another type fails with ClassCastException on first
            // access.
            initializer { ScorerTaskFunction(1, FirebaseAuth.getInstance().d()?.b?.a.orEmpty()).invoke(this) as MatchViewModel }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContent so the first composition already sees the chosen texts; the
        // language is read only here, so a later change shows once the activity is created again.
        viewModel.matchRules = AppSettings.templates(ObjectWrapper(this).loadAppLanguage())
        setContent {
            // remember keeps one flow across recompositions; SYSTEM is shown until the store emits
            // its first value.
            val mode by remember { AppSettings.themeMode(this) }.collectAsState(ThemeMode.SYSTEM)
            // DARK gives a dark theme and SYSTEM follows the device; any other mode gives a light
            // one.
            ScoreTheme(if (mode == ThemeMode.SYSTEM) isSystemInDarkTheme() else mode == ThemeMode.DARK) {
                Surface(Modifier.fillMaxSize()) {
                    MatchScreens.render(viewModel)
                }
            }
        }
    }
}
