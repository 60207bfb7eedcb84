package unnamed

import unnamed.ErrorState.Reason

/**
 * What the calculator's fields give: nothing while all are blank; else the first field, in form
 * order, that is empty or out of range; else Team 2's revised target. Team 1 batted its full overs;
 * when play stopped, Team 2's overs were cut to [newOvers], taking away the resources (DlsMessages'
 * table) between its old and its new balls left, with the wickets it had lost.
 */
class CalculatorResult(
    overs: String, players: String, team1Runs: String, team2Runs: String,
    team2Wickets: String, oversDone: String, ballsDone: String, newOvers: String,
) {
    @JvmField
    val state: CalcState? =
        if (listOf(overs, players, team1Runs, team2Runs, team2Wickets, oversDone, ballsDone, newOvers).all(String::isBlank)) null
        else calculate(overs, players, team1Runs, team2Runs, team2Wickets, oversDone, ballsDone, newOvers)
}

private fun calculate(
    overs: String, players: String, team1Runs: String, team2Runs: String,
    team2Wickets: String, oversDone: String, ballsDone: String, newOvers: String,
): CalcState {
    val maxOvers = overs.toIntOrNull()?.takeIf { it in 1..50 } ?: return ErrorState(Reason.OVERS)
    val wicketCount = (players.toIntOrNull()?.takeIf { it in 2..11 } ?: return ErrorState(Reason.PLAYERS)) - 1
    val firstScore = team1Runs.toIntOrNull() ?: return ErrorState(Reason.TEAM1)
    val runs = team2Runs.toIntOrNull()
    val wickets = team2Wickets.toIntOrNull()?.takeIf { it < wicketCount }
    if (runs == null || wickets == null) return ErrorState(Reason.TEAM2)
    val oversFaced = oversDone.toIntOrNull()
    val balls = ballsDone.toIntOrNull()?.takeIf { it in 0..5 }
    if (oversFaced == null || balls == null || oversFaced * 6 + balls >= maxOvers * 6) return ErrorState(Reason.BALLS)
    val faced = oversFaced * 6 + balls
    val cut = newOvers.toIntOrNull()?.takeIf { it in 1..maxOvers && it * 6 >= faced } ?: return ErrorState(Reason.NEW_OVERS)

    val full = DlsMessages.resourcesRemaining(maxOvers * 6, 0, wicketCount)
    val left = DlsMessages.resourcesRemaining(cut * 6 - faced, wickets, wicketCount)
    val lost = DlsMessages.resourcesRemaining(maxOvers * 6 - faced, wickets, wicketCount) - left
    val target = DlsMessages.revisedTarget(firstScore, full, full - lost)
    // Par at the stop: Team 1's score scaled to the resources Team 2 had used by then.
    val par = DlsMessages.revisedTarget(firstScore, full, full - lost - left) - 1
    return TargetState(target, runs, target - runs, cut * 6 - faced, par, wickets, (full - lost) * 1000 / full, wickets, wicketCount)
}
