package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import unnamed.DlsCalculatorScreen
import unnamed.HomeScreen
import unnamed.ScoreTheme

/** The start: the app theme around the Home screen, which opens the DLS calculator. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScoreTheme {
                Surface(Modifier.fillMaxSize()) {
                    var calculator by rememberSaveable { mutableStateOf(false) }
                    if (calculator) {
                        DlsCalculatorScreen(onBack = { calculator = false })
                    } else {
                        HomeScreen(lastMatch = null, onStartMatch = {}, onCalculator = { calculator = true }, onScoreboard = {}, onUndo = {})
                    }
                }
            }
        }
    }
}
