/*
 * Renders an innings scoreboard as a composable lambda that takes a Composer and its changed
 * flags. When kind is 0 it builds a column with a batting header, one row per present batter, a
 * divider, a bowling header, and then either the current bowler's figures or a choose-bowler
 * button. Both the bowler row and that button call onChangeBowler, and each batter row gets a
 * remembered click callback built from onSelectPlayer and that batter. Any other kind hands the
 * same innings and callbacks to ScoreComposables.renderPlayersTable.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.InningsState;
import com.example.data.model.PlayerStats;
import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BowlerScoreboardContent
        implements Function2 {
    /**
     * Innings read on every invoke for the batters, the striker id, the bowler and the
     * needsNextBowler flag.
     */
    public final InningsState innings;

    /**
     * Wired to both the bowler row and the choose-bowler button.
     */
    public final Function0 onChangeBowler;

    /**
     * Wrapped per batter in a SelectPlayerFunction that becomes that row's click handler.
     */
    public final Function1 onSelectPlayer;

    /**
     * 0 draws the full scoreboard; any other value delegates to renderPlayersTable.
     */
    public final int kind;

    /**
     * Builds the delegating variant; kind is fixed at 1 whatever the last argument is.
     */
    public BowlerScoreboardContent(InningsState inningsState, Function0 clickCallback, Function1 actionFunction, int i) {
        this.kind = 1;
        this.innings = inningsState;
        this.onChangeBowler = clickCallback;
        this.onSelectPlayer = actionFunction;
    }

    /**
     * Builds the variant that draws the full scoreboard itself.
     */
    public BowlerScoreboardContent(InningsState inningsState, Function0 clickCallback, Function1 selectPlayerFunction) {
        this.kind = 0;
        this.innings = inningsState;
        this.onChangeBowler = clickCallback;
        this.onSelectPlayer = selectPlayerFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        InningsState inningsState = this.innings;
        Function0 onChangeBowler = this.onChangeBowler;
        Function1 onSelectPlayer = this.onSelectPlayer;
        Unit unitHolder = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composerScope = (Composer) obj;
                // Renders unless the low two bits of the changed flags equal 2 and the composer
                // allows skipping, in which case the earlier output is kept.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composerScope.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, 12.0f, 6.0f);
                    // Column policy with top arrangement and start alignment, applied to the node
                    // below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerScope, 0);
                    int keyHash = composerScope.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
                    Modifier modifier = AppUtils.applyComposedGroup(composerScope, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    Function0 emptyContext = ComposeUiNode.Companion.getConstructor();
                    composerScope.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composerScope.getInserting()) {
                        composerScope.createNode(emptyContext);
                    } else {
                        composerScope.useNode();
                    }
                    Updaters.set(composerScope, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updaters.set(composerScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setterBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed into the node only on insert or when the
                    // remembered value differs, which avoids redundant node updates on
                    // recomposition.
                    if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash)) {
                        StringUtils.updateNode(keyHash, composerScope, keyHash, setterBlock);
                    }
                    Updaters.set(composerScope, ComposeUiNode.Companion.getSetModifier(), modifier);
                    ScoreComposables.renderInningsRow(StringResources.stringResource(R.string.score_batsman, composerScope), ListUtil.listOf(new String[]{"R", "B", "4s", "6s", "SR"}), true, 0L, false, null, null, composerScope, 432, 120);
                    // The replace group wraps the loop so its variable count of rows, zero to two,
                    // occupies its own slot range.
                    composerScope.startReplaceGroup(-13877672);
                    // listOfNotNull drops an absent striker or non-striker, so the block shows
                    // zero, one or two rows, striker first.
                    for (PlayerStats playerStats : (List<PlayerStats>) CollectionsKt.listOfNotNull(new PlayerStats[]{inningsState.getStriker(), inningsState.getNonStriker()})) {
                        // The striker is matched by id, not by list position; that row gets a " *"
                        // suffix and the highlight flag.
                        boolean safeEquals = AppUtils.safeEquals(playerStats.getPlayerId(), inningsState.getStrikerId());
                        String name = playerStats.getName();
                        if (safeEquals) {
                            name = name + " *";
                        }
                        String str = name;
                        // Locale.US forces '.' as the decimal separator; a strike rate of 133.3333
                        // becomes "133.33".
                        List stats = ListUtil.listOf(new String[]{String.valueOf(playerStats.getRuns()), String.valueOf(playerStats.getBallsFaced()), String.valueOf(playerStats.getFours()), String.valueOf(playerStats.getSixes()), String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(playerStats.getStrikeRate())}, 1))});
                        long rowColor = ColorSchemes.primary((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Uses | rather than || so both changed() calls run every time and each
                        // records its value in the composer.
                        boolean changed = composerScope.changed(onSelectPlayer) | composerScope.changed(playerStats);
                        Object onClick = composerScope.rememberedValue();
                        // The callback is rebuilt only when onSelectPlayer or the player changed
                        // or the slot is empty; otherwise the remembered instance is reused, so
                        // the row receives the same lambda.
                        if (changed || onClick == SlotMarkers.EMPTY) {
                            onClick = new SelectPlayerFunction(onSelectPlayer, playerStats, 0);
                            composerScope.updateRememberedValue(onClick);
                        }
                        ScoreComposables.renderInningsRow(str, stats, false, rowColor, safeEquals, null, (Function0) onClick, composerScope, 384, 32);
                    }
                    composerScope.endReplaceGroup();
                    ProvidableCompositionLocal themeKey = ColorSchemeKt.getLocalColorScheme();
                    // Divider uses the theme's outline color at 40% alpha.
                    long dividerColor = ColorMath.withAlpha(0.4f, ColorSchemes.outline((ColorScheme) composerScope.consume(themeKey)));
                    ComposeUtils.horizontalDivider(androidx.compose.foundation.layout.a.h(modifierCompanion, 0.0f, 2.0f, 1), 0.0f, dividerColor, composerScope, 6, 2);
                    ScoreComposables.renderInningsRow(StringResources.stringResource(R.string.score_bowler, composerScope), ListUtil.listOf(new String[]{"O", "M", "R", "W", "ER"}), true, 0L, false, null, null, composerScope, 432, 120);
                    PlayerStats currentBowler = inningsState.getCurrentBowler();
                    // When needsNextBowler is true the button appears even if currentBowler is
                    // still set.
                    if (!inningsState.getNeedsNextBowler() && currentBowler != null) {
                        // Distinct group keys for the two branches keep their slots apart when the
                        // display switches between them.
                        composerScope.startReplaceGroup(-429043563);
                        // The row is clipped to 6-unit rounded corners, given onChangeBowler
                        // through its modifier chain and tagged "change_bowler_button"; economy is
                        // formatted to two places with Locale.US like the strike rate.
                        ScoreComposables.renderInningsRow(currentBowler.getName(), ListUtil.listOf(new String[]{currentBowler.getOversFormatted(), String.valueOf(currentBowler.getMaidens()), String.valueOf(currentBowler.getRunsConceded()), String.valueOf(currentBowler.getWicketsTaken()), String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{currentBowler.getEconomyRate()}, 1))}), false, ColorSchemes.primary((ColorScheme) composerScope.consume(themeKey)), false, TestTagKt.testTag(androidx.compose.foundation.a.d(ClipKt.clip(modifierCompanion, ShapeUtil.roundedCorner(6.0f)), true, null, onChangeBowler, 6), "change_bowler_button"), null, composerScope, 384, 80);
                        composerScope.endReplaceGroup();
                    } else {
                        composerScope.startReplaceGroup(-429466248);
                        PaddingValues spacing = androidx.compose.foundation.layout.a.a(2, 12.0f);
                        // Tagged "choose_bowler_button" and calls onChangeBowler, as the bowler
                        // row does.
                        ListUtil.chooseBowlerButton(onChangeBowler, TestTagKt.testTag(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.a, 36.0f, 0.0f, 2), "choose_bowler_button"), true, null, null, null, spacing, ArgumentChecker.chooseBowlerContent, composerScope, 817889328, 376);
                        composerScope.endReplaceGroup();
                    }
                    // Closes the column node opened by startReusableNode.
                    composerScope.endNode();
                } else {
                    composerScope.skipToGroupEnd();
                }
                return unitHolder;
            default:
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes fixed changed flags derived from 49 rather than the incoming ones.
                ScoreComposables.renderPlayersTable(inningsState, onChangeBowler, onSelectPlayer, composerScope2, ComposeUtils.updateChangedFlags(49));
                return unitHolder;
        }
    }
}
