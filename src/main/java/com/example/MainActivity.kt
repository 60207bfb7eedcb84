package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.firebase.auth.FirebaseAuth
import unnamed.AppLanguage
import unnamed.DlsMessages
import unnamed.MatchScreens
import unnamed.MatchViewModel
import unnamed.ScoreTheme
import unnamed.ObjectWrapper
import unnamed.ScorerTaskFunction
import unnamed.TypeSystemContext

/**
 * The start: the match view model from ScorerTaskFunction's factory, its result texts in the stored language
 * (Bengali: TypeSystemContext, English: DlsMessages), the app theme and the root screen.
 */
class MainActivity : ComponentActivity() {
    val viewModel: MatchViewModel by viewModels {
        viewModelFactory {
            initializer { ScorerTaskFunction(1, FirebaseAuth.getInstance().d()?.b?.a.orEmpty()).invoke(this) as MatchViewModel }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bengali = ObjectWrapper(this).loadAppLanguage() == AppLanguage.BENGALI
        viewModel.matchRules = if (bengali) TypeSystemContext.Type2 else DlsMessages.FIRST
        setContent {
            ScoreTheme {
                Surface(Modifier.fillMaxSize()) {
                    MatchScreens.render(viewModel)
                }
            }
        }
    }
}
