package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import unnamed.HomeScreen
import unnamed.ScoreTheme

/** The start: the app theme around the Home screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScoreTheme {
                Surface(Modifier.fillMaxSize()) {
                    HomeScreen(lastMatch = null, onStartMatch = {}, onCalculator = {}, onScoreboard = {}, onUndo = {})
                }
            }
        }
    }
}
