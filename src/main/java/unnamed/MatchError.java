package unnamed;

/**
 * Setup form errors, in the order the setup screen picks their messages by (ordinal 0 to 8).
 */
public enum MatchError {
    SAME_TEAM_NAMES,
    PLAYERS_PER_TEAM_INVALID,
    TEAM_A_TOO_MANY_PLAYERS,
    TEAM_B_TOO_MANY_PLAYERS,
    TEAM_A_DUPLICATE_PLAYER,
    TEAM_B_DUPLICATE_PLAYER,
    OVERS_INVALID,
    BOWLER_LIMIT_INVALID,
    BOWLER_LIMIT_TOO_LOW
}
