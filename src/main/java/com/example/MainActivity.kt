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
import unnamed.MatchScreens
import unnamed.MatchViewModel
import unnamed.ScoreTheme
import unnamed.ScorerTaskFunction

/** The start: the match view model from ScorerTaskFunction's factory, the app theme and the root screen. */
class MainActivity : ComponentActivity() {
    val viewModel: MatchViewModel by viewModels {
        viewModelFactory {
            initializer { ScorerTaskFunction(1, FirebaseAuth.getInstance().d()?.b?.a.orEmpty()).invoke(this) as MatchViewModel }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScoreTheme {
                Surface(Modifier.fillMaxSize()) {
                    MatchScreens.render(viewModel)
                }
            }
        }
    }
}
