package unnamed

/** What the DLS calculator shows under its form (ScoreboardLambda case 2 draws it). */
sealed class CalcState

/** A field is empty or out of range; the ordinal of [reason] picks its calc_err_* message. */
class ErrorState(@JvmField val reason: Reason) : CalcState() {
    /** The fields in form order: overs, players, Team 1, Team 2's runs and wickets, overs and balls faced, new overs. */
    enum class Reason { OVERS, PLAYERS, TEAM1, TEAM2, BALLS, NEW_OVERS }
}

/**
 * Team 2's revised [target] against its [currentRuns], the runs needed from the balls left, the par
 * score at the stop for the wickets lost, and Team 2's resources as a share of Team 1's in tenths
 * of a percent ([rateTimes10]).
 */
class TargetState(
    @JvmField val target: Int,
    @JvmField val currentRuns: Int,
    @JvmField val runsNeeded: Int,
    @JvmField val ballsLeft: Int,
    @JvmField val parScore: Int,
    @JvmField val parWickets: Int,
    @JvmField val rateTimes10: Int,
    @JvmField val wicketsLost: Int,
    @JvmField val maxWickets: Int,
) : CalcState()
