package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the toss (whether team A won, and "BAT" or "BOWL"). A change of either clears the chosen
 * openers and bowler, as the batting side may have changed. (MatchScreenContent's default case
 * does the same; that merged class is not in the build yet.)
 */
public final class TossHandler extends Lambda implements Function2 {
    public final MutableState tossWinnerIsTeamA;
    public final MutableState tossChoice;
    public final MutableState striker;
    public final MutableState nonStriker;
    public final MutableState bowler;

    public TossHandler(MutableState tossWinnerIsTeamA, MutableState tossChoice, MutableState striker, MutableState nonStriker, MutableState bowler) {
        super(2);
        this.tossWinnerIsTeamA = tossWinnerIsTeamA;
        this.tossChoice = tossChoice;
        this.striker = striker;
        this.nonStriker = nonStriker;
        this.bowler = bowler;
    }

    @Override
    public final Object invoke(Object teamAWon, Object choice) {
        Boolean won = (Boolean) teamAWon;
        String str = (String) choice;
        str.getClass();
        if (won.booleanValue() != ((Boolean) this.tossWinnerIsTeamA.getValue()).booleanValue() || !str.equals(this.tossChoice.getValue())) {
            this.striker.setValue(null);
            this.nonStriker.setValue(null);
            this.bowler.setValue(null);
        }
        this.tossWinnerIsTeamA.setValue(won);
        this.tossChoice.setValue(str);
        return Unit.INSTANCE;
    }
}
