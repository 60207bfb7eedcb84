/*
 * Handles the start-match callback. It normalizes the raw form inputs, decides which team bats
 * first, generates a six-character match id, builds the first innings and the match record, and
 * then publishes the match through the view model. The inputs arrive as Objects and are cast to
 * String or Integer, so a value of the wrong type throws ClassCastException. The view model
 * supplies the formatter for the toss text and holds the match state flow. The shared MutableState
 * is set to false as the last step.
 */
package unnamed;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class MatchCreator implements StartMatchCallback {
    public final MatchViewModel viewModel;
    public final MutableState state;

    public MatchCreator(MatchViewModel viewModel, MutableState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object create(Object o, Object o2, ArrayList playersTeam1, ArrayList playersTeam2, Object o3, Object o4, Object o5, Integer num, Integer num2, Object o6, Object o7) {
        String team1Raw = (String) o;
        String team2Raw = (String) o2;
        int overs = ((Integer) o3).intValue();
        String manOfTheMatchRaw = (String) o4;
        String electedTo = (String) o5;
        int initialScore = num.intValue();
        int initialWickets = num2.intValue();
        int initialOvers = ((Integer) o6).intValue();
        int extraCount = ((Integer) o7).intValue();
        MatchViewModel matchViewModel = this.viewModel;
        StringTemplates formatter = matchViewModel.getMatchRules();
        // Blank or whitespace-only team names fall back to fixed default names.
        String displayA = StringsKt.trim(team1Raw).toString();
        if (displayA.length() == 0) {
            displayA = "Team Alpha";
        }
        String displayA2 = StringsKt.trim(team2Raw).toString();
        if (displayA2.length() == 0) {
            displayA2 = "Team Bravo";
        }
        // Any elected value that starts with BOWL after uppercasing, such as "bowling", maps to
        // BOWL; every other value maps to BAT.
        String upperCase = electedTo.toUpperCase(Locale.ROOT);
        String electedToShort = upperCase.startsWith("BOWL") ? "BOWL" : "BAT";
        // This value is the team compared with the display names to fix the batting order, and it
        // is passed to tossElected. When blank, it defaults to the first team's name.
        String manOfTheMatch = StringsKt.trim(manOfTheMatchRaw).toString();
        if (manOfTheMatch.length() == 0) {
            manOfTheMatch = displayA;
        }
        // Team 1 bats first if it is the named team and chose BAT, or if team 2 is named and chose
        // BOWL. Example: team 2 named with BAT gives false, so team 2 bats first. A name that
        // matches neither team also gives false.
        boolean isTeam1Bat = (manOfTheMatch.equals(displayA) && electedToShort.equals("BAT")) || (manOfTheMatch.equals(displayA2) && electedToShort.equals("BOWL"));
        String firstBatting = isTeam1Bat ? displayA : displayA2;
        String secondBatting = isTeam1Bat ? displayA2 : displayA;
        ArrayList firstPlayers = isTeam1Bat ? playersTeam1 : playersTeam2;
        ArrayList secondPlayers = isTeam1Bat ? playersTeam2 : playersTeam1;
        // Six random characters from an alphabet without look-alike symbols form the match id.
        IntRange range = new IntRange(1, 6);
        ArrayList arrayList3 = new ArrayList(ListUtil.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) it;
            if (!intIterator.hasNext()) {
                break;
            }
            intIterator.nextInt();
            // Each of the six draws takes an index from 0 to 31 from MatchHelper.secureRandom,
            // which covers the 32-character alphabet.
            arrayList3.add(Character.valueOf("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(MatchHelper.secureRandom.nextInt(32))));
        }
        // The characters are joined with no separator, prefix or postfix, and the resulting id
        // fills both id fields of the match.
        String matchId = CollectionsKt.joinToString(arrayList3, "", "", "", -1, "...", null);
        // Overs are clamped to 1..100 here and in the match record, so 0 becomes 1 and 150 becomes
        // 100. The initial score, wickets and overs seed the first innings.
        InningsState firstInnings = MatchHelper.createInnings(1, firstBatting, secondBatting, firstPlayers, secondPlayers, RangesKt.coerceIn(overs, 1, 100), 0, initialScore, initialWickets, initialOvers);
        // A negative extra count is stored as 0. The match starts as "live" with one innings and
        // an empty list, and both timestamps are set to the current time.
        CricketMatch cricketMatch = new CricketMatch(matchId, matchId, displayA, displayA2, playersTeam1, playersTeam2, RangesKt.coerceIn(overs, 1, 100), extraCount < 0 ? 0 : extraCount, manOfTheMatch, electedToShort, 0, CollectionsKt.listOf(firstInnings), "live", formatter.tossElected(manOfTheMatch, electedToShort.equals("BAT")), CollectionsKt.emptyList(), System.currentTimeMillis(), System.currentTimeMillis());
        kotlinx.coroutines.flow.MutableStateFlow<CricketMatch> stateFlow = matchViewModel.getMatchState();
        // The state flow is updated before publish is called with true.
        stateFlow.setValue(cricketMatch);
        matchViewModel.publish(cricketMatch, true);
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
