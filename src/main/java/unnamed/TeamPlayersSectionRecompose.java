/*
 * Holds the arguments of one TeamPlayersSection call so the section can run again with the same
 * team label, test tag, player list and change handler. invoke supplies only the composer and
 * recomputed flags, and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of MatchSetupKt.TeamPlayersSection: runs it again with its inputs.
 */
public final class TeamPlayersSectionRecompose extends Lambda implements Function2 {
    public final String teamLabel;
    public final String testTag;
    public final List players;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public TeamPlayersSectionRecompose(String teamLabel, String testTag, List players, Function1 onChange, int changed, int kind) {
        super(2);
        this.teamLabel = teamLabel;
        this.testTag = testTag;
        this.players = players;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of the stored flags before updateChangedFlags makes the rerun recompose
        // the section instead of skipping it.
        MatchSetupKt.TeamPlayersSection(teamLabel, testTag, players, onChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
