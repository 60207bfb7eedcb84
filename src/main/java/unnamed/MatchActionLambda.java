/*
 * Captures a match, its click callback, a result callback and change flags. When invoked with a
 * composer, it emits again the match composable chosen by mode: the row for 0, the card for 1, and
 * the options view for 2 or any other mode.
 */
package unnamed;

import com.example.data.model.CricketMatch;

public final class MatchActionLambda implements FunctionWithArity {
    public final int mode;
    public final CricketMatch match;
    public final ClickCallback action;
    public final ActionFunction onResult;
    public final int flags;

    public MatchActionLambda(CricketMatch cricketMatch, ClickCallback clickCallback, ActionFunction actionFunction, int value, int mode) {
        this.mode = mode;
        this.match = cricketMatch;
        this.action = clickCallback;
        this.onResult = actionFunction;
        this.flags = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The flags passed on always have their low bit set, whatever the captured value.
                MatchViews.matchRow(this.match, this.action, this.onResult, composerScope, ComposeUtil.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The card and options views come from ListUtil, while the row comes from
                // MatchViews.
                ListUtil.matchCard(this.match, this.action, this.onResult, composerScope2, ComposeUtil.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                ListUtil.matchOptions(this.match, this.action, this.onResult, composerScope3, ComposeUtil.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            // Modes other than 0, 1 and 2 land here and behave exactly like mode 2.
            default:
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                ListUtil.matchOptions(this.match, this.action, this.onResult, composerScope4, ComposeUtil.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
