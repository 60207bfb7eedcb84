package unnamed;

import com.example.data.model.PlayerStats;
import com.golicricket.scorer.R;

import java.util.List;

/**
 * Composable body for bowler choice. It shows an optional limit line, an optional relaxed notice
 * and one selectable row per player.
 */
public final class BowlerLimitsContent implements FunctionWithArity {

    public final int limit;

    public final BowlerChoice limits;

    public final List players;

    public final String selectedPlayerId;

    public final String lastOverPlayerId;

    public final boolean isHighlighted;

    public final long highlightColor;

    public final ActionFunction onSelect;

    public BowlerLimitsContent(int limit, BowlerChoice limits, List players, String selectedPlayerId, String lastOverPlayerId, boolean isHighlighted, long highlightColor, ActionFunction onSelect) {
        this.limit = limit;
        this.limits = limits;
        this.players = players;
        this.selectedPlayerId = selectedPlayerId;
        this.lastOverPlayerId = lastOverPlayerId;
        this.isHighlighted = isHighlighted;
        this.highlightColor = highlightColor;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Skips the body and calls M only when the low bits equal 2 and the composer allows
        // skipping.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composerScope.y()) {
            Modifier scrollModifier = d33.k(ModifierCompanion.a, d33.i(composerScope));
            float f = 6;
            df spacing = new df(f, i.u);
            TypeSystemContext alignment = TypeSystemContext.w;
            wy columnPolicy = uy.a(spacing, alignment, composerScope, 6);
            int compositeKey = composerScope.P;
            jg2 locals = composerScope.m();
            Modifier materialized = AppUtils.applyComposedGroup(composerScope, scrollModifier);
            c20 factory = f10.b;
            composerScope.U();
            if (composerScope.O) {
                composerScope.l(factory);
            } else {
                composerScope.d0();
            }
            o53.A(composerScope, f10.f, columnPolicy);
            o53.A(composerScope, f10.e, locals);
            i setHash = f10.g;
            if (composerScope.O || !AppUtils.safeEquals(composerScope.H(), Integer.valueOf(compositeKey))) {
                StringUtils.n(compositeKey, composerScope, compositeKey, setHash);
            }
            o53.A(composerScope, f10.d, materialized);
            int limit = this.limit;
            // Each branch calls R with its own key before the shared p(false) below, so the calls
            // stay paired. A limit of zero or less shows no line.
            if (limit > 0) {
                composerScope.R(1991121463);
                // The limit both selects the plural form and fills the text as a string.
                String quantityString = Coroutines.T(composerScope).getQuantityString(R.plurals.score_limit_line, limit, String.valueOf(limit));
                dt3 typography = (dt3) composerScope.k(ScoreTypographyKt.LocalTypography);
                long color = ((jy) composerScope.k(ky.a)).s;
                ym3 bodyStyle = typography.k;
                Modifier lineModifier = androidx.compose.ui.platform.a.a(ModifierCompanion.a, "bowler_limit_line");
                TextKt.b(quantityString, lineModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerScope, 48, 0, 65528);
            } else {
                composerScope.R(1987707588);
            }
            composerScope.p(false);
            BowlerChoice bowlerChoice = this.limits;
            // The relaxed notice appears only when c is set. The else branch keeps the same R and
            // p pairing.
            if (bowlerChoice.c) {
                composerScope.R(1991483822);
                String relaxedText = StringResources.i(R.string.score_limit_relaxed, composerScope);
                dt3 typography2 = (dt3) composerScope.k(ScoreTypographyKt.LocalTypography);
                long color2 = ((jy) composerScope.k(ky.a)).w;
                ym3 bodyStyle2 = typography2.k;
                Modifier relaxedModifier = androidx.compose.ui.platform.a.a(ModifierCompanion.a, "bowler_limit_relaxed");
                TextKt.b(relaxedText, relaxedModifier, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerScope, 48, 0, 65528);
            } else {
                composerScope.R(1987707588);
            }
            composerScope.p(false);
            composerScope.R(-1598314745);
            for (PlayerStats playerStats : (List<PlayerStats>) this.players) {
                boolean isSelected = AppUtils.safeEquals(playerStats.getPlayerId(), this.selectedPlayerId);
                // A player is selectable only if listed in bowlerChoice.a. The flag goes to the
                // clickable modifier, and its negation goes to the row content.
                boolean selectable = bowlerChoice.a.contains(playerStats.getPlayerId());
                boolean notSelectable = !selectable;
                String playerId = playerStats.getPlayerId();
                // The last-over check wins over the limit check, so a player matching both shows
                // LAST_OVER. A null lastOverPlayerId matches no player.
                BowlerStatus status = playerId.equals(this.lastOverPlayerId) ? BowlerStatus.LAST_OVER : bowlerChoice.b.contains(playerId) ? BowlerStatus.LIMIT_REACHED : BowlerStatus.AVAILABLE;
                String statusLabel = null;
                // Labels depend on BowlerStatus ordinals: 0 has no label, 1 bowled last over, 2
                // limit reached. Reordering that enum would swap them.
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerScope.R(-1809795628);
                        statusLabel = StringResources.i(R.string.score_bowled_last_over, composerScope);
                    } else if (ordinal != 2) {
                        composerScope.R(-1809797080);
                        composerScope.p(false);
                        Failure.c();
                        return null;
                    } else {
                        composerScope.R(-1809789263);
                        statusLabel = StringResources.i(R.string.score_limit_reached, composerScope);
                    }
                    composerScope.p(false);
                } else {
                    composerScope.R(-268809224);
                    composerScope.p(false);
                }
                boolean z2 = this.isHighlighted;
                int ordinal2 = status.ordinal();
                long containerColor;
                // Each status picks one of two fixed color constants depending on isHighlighted.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Failure.c();
                            return null;
                        }
                        containerColor = CricketMatchJson.c(z2 ? 4283048996L : 4294696154L);
                    } else {
                        containerColor = CricketMatchJson.c(z2 ? 4283253785L : 4294963391L);
                    }
                } else {
                    containerColor = CricketMatchJson.c(z2 ? 4279975977L : 4292341981L);
                }
                ys colors = jl1.l(containerColor, this.highlightColor, composerScope, 12);
                // Adding the player id makes each row's tag unique.
                Modifier rowTagModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a, "bowler_row_" + playerStats.getPlayerId());
                // The semantics action is rebuilt only when the status ordinal changes or the slot
                // holds j10.a.
                boolean statusChanged = composerScope.d(status.ordinal());
                Object semantics = composerScope.H();
                if (statusChanged || semantics == j10.a) {
                    semantics = new y(status, 8);
                    composerScope.a0(semantics);
                }
                Modifier rowModifier = z53.a(rowTagModifier, false, (ActionFunction) semantics);
                ActionFunction onSelect = this.onSelect;
                // Uses | rather than || so that both f calls always run.
                boolean selectChanged = composerScope.f(onSelect) | composerScope.f(playerStats);
                Object onClick = composerScope.H();
                if (selectChanged || onClick == j10.a) {
                    onClick = new jt1(onSelect, playerStats, 1);
                    composerScope.a0(onClick);
                }
                Modifier clickableModifier = androidx.compose.foundation.a.d(rowModifier, selectable, null, (iz0) onClick, 6);
                k02.f(clickableModifier, null, colors, null, FirestoreLogger.J(-1977338057, new a53(playerStats, this.highlightColor, isSelected, notSelectable, statusLabel), composerScope), composerScope, 196608, 26);
            }
            composerScope.p(false);
            composerScope.p(true);
        } else {
            composerScope.M();
        }
        return UnitValue.INSTANCE;
    }
}
