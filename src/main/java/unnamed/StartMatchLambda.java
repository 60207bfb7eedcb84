/*
 * Builds the start-match request when the start button is clicked. The form values captured at
 * construction are passed straight to the callback, while the toss winner and toss choice are read
 * from their states only inside invoke, so a toss changed after the lambda was made still reaches
 * the callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The start button: hands the form to the StartMatchCallback, reading the toss states at the click.
 */
public final class StartMatchLambda extends Lambda implements Function0 {
    public final StartMatchCallback callback;
    public final String teamA;
    public final String teamB;
    public final ArrayList playersA;
    public final ArrayList playersB;
    public final Integer overs;
    public final int strikerIndex;
    public final int nonStrikerIndex;
    public final int bowlerIndex;
    public final Integer oversPerBowler;
    public final MutableState tossWinnerIsTeamA;
    public final MutableState tossChoice;

    public StartMatchLambda(StartMatchCallback callback, String teamA, String teamB, ArrayList playersA, ArrayList playersB, Integer overs, int strikerIndex, int nonStrikerIndex, int bowlerIndex, Integer oversPerBowler, MutableState tossWinnerIsTeamA, MutableState tossChoice) {
        super(0);
        this.callback = callback;
        this.teamA = teamA;
        this.teamB = teamB;
        this.playersA = playersA;
        this.playersB = playersB;
        this.overs = overs;
        this.strikerIndex = strikerIndex;
        this.nonStrikerIndex = nonStrikerIndex;
        this.bowlerIndex = bowlerIndex;
        this.oversPerBowler = oversPerBowler;
        this.tossWinnerIsTeamA = tossWinnerIsTeamA;
        this.tossChoice = tossChoice;
    }

    @Override
    public final Object invoke() {
        // tossWinnerIsTeamA must hold a Boolean. True passes teamA's name and false passes
        // teamB's, so the callback receives a team name rather than a flag: with teams "A" and "B"
        // and the state false, it gets "B".
        String tossWinner = ((Boolean) this.tossWinnerIsTeamA.getValue()).booleanValue() ? this.teamA : this.teamB;
        // The int indexes are boxed into Integer for the callback, and whatever the callback
        // returns becomes the result of the click.
        return this.callback.create(this.teamA, this.teamB, this.playersA, this.playersB, this.overs, tossWinner, this.tossChoice.getValue(), this.strikerIndex, this.nonStrikerIndex, this.bowlerIndex, this.oversPerBowler);
    }
}
