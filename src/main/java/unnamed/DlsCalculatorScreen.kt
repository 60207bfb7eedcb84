/*
 * Keeps the eight calculator inputs as saveable text states and rebuilds the result from their
 * current values on each recomposition. It then draws CalculatorScreen with the states themselves,
 * so the fields can write back to them.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable

/** The DLS calculator: its eight fields, kept across recreation, and the result they give. */
@Composable
fun DlsCalculatorScreen(onBack: () -> Unit) {
    // rememberSaveable keeps each text across activity recreation, and each field starts empty.
    val overs = rememberSaveable { mutableStateOf("") }
    val players = rememberSaveable { mutableStateOf("") }
    val team1Runs = rememberSaveable { mutableStateOf("") }
    val team2Runs = rememberSaveable { mutableStateOf("") }
    val team2Wickets = rememberSaveable { mutableStateOf("") }
    val oversDone = rememberSaveable { mutableStateOf("") }
    val ballsDone = rememberSaveable { mutableStateOf("") }
    val newOvers = rememberSaveable { mutableStateOf("") }
    // The result is recomputed whenever any of the eight texts changes, so it always reflects what
    // is currently typed.
    val result = CalculatorResult(
        overs.value, players.value, team1Runs.value, team2Runs.value,
        team2Wickets.value, oversDone.value, ballsDone.value, newOvers.value,
    )
    // The arguments are positional and follow CalculatorScreen's own order, with newOvers and
    // result placed before team2Runs.
    CalculatorScreen(onBack, overs, players, team1Runs, newOvers, result, team2Runs, team2Wickets, oversDone, ballsDone)
        .invoke(currentComposer, 0)
}
