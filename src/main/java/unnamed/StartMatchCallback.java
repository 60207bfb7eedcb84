package unnamed;

import java.util.ArrayList;

/**
 * Starts a match from the setup form: team names, the two player lists, overs, toss winner and
 * choice, openers' and bowler's indexes, and overs per bowler (MatchCreator).
 */
public interface StartMatchCallback {
    Object create(Object teamA, Object teamB, ArrayList playersA, ArrayList playersB, Object overs, Object tossWinner, Object tossChoice, Integer strikerIndex, Integer nonStrikerIndex, Object bowlerIndex, Object oversPerBowler);
}
