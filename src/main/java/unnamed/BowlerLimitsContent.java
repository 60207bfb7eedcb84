/*
 * Draws the bowler picker as a Compose content lambda. invoke emits one scrolling Column node and
 * fills it with an optional quota line, an optional relaxed-quota notice and one clickable card
 * per player. Each player's status comes from lastOverPlayerId and the BowlerOptions sets. That
 * status drives the row's label, its container color and its semantics. Whether the card accepts
 * clicks depends only on the available set. Clicks reach onSelect through a remembered
 * SelectPlayerFunction that holds the row's PlayerStats. The composer calls must stay balanced:
 * each startReplaceGroup needs its endReplaceGroup, and startReusableNode is closed by endNode
 * after the loop.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import com.example.data.model.PlayerStats;
import com.golicricket.scorer.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All inputs are final fields, so a change of input needs a new instance; invoke only reads them.
 */
public final class BowlerLimitsContent implements Function2 {

    /**
     * Quantity for the plural quota line; zero or a negative value hides that line.
     */
    public final int limit;

    /**
     * Supplies quotaRelaxed plus the available and overQuota id sets that each row consults.
     */
    public final BowlerOptions limits;

    /**
     * PlayerStats rows, rendered as cards in list order.
     */
    public final List players;

    /**
     * Compared with AppUtils.safeEquals, so every row whose id equals it is marked selected.
     */
    public final String selectedPlayerId;

    /**
     * A row with this id gets LAST_OVER before overQuota is even checked.
     */
    public final String lastOverPlayerId;

    /**
     * Picks the first constant of each status's color pair.
     */
    public final boolean isHighlighted;

    /**
     * Passed both to cardColors and to every BowlerRowContent.
     */
    public final long highlightColor;

    /**
     * Wrapped with the clicked row's PlayerStats in a SelectPlayerFunction, which becomes the
     * card's click handler.
     */
    public final Function1 onSelect;

    public BowlerLimitsContent(int limit, BowlerOptions limits, List players, String selectedPlayerId, String lastOverPlayerId, boolean isHighlighted, long highlightColor, Function1 onSelect) {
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
        Composer composerScope = (Composer) obj;
        // Low two mask bits equal to 2 mean no input changed; only then, and only if the composer
        // allows skipping, is the body skipped.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composerScope.getSkipping()) {
            Modifier scrollModifier = ScrollUtil.verticalScroll(Modifier.Companion, ScrollUtil.rememberScrollState(composerScope));
            // Column with 6 units between children, start-aligned, scrolling vertically with a
            // scroll state remembered across recompositions.
            float f = 6;
            Arrangement.Vertical spacing = Arrangements.spacedBy(f);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composerScope, 6);
            int compositeKey = composerScope.getCompoundKeyHash();
            CompositionLocalMap locals = composerScope.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.applyComposedGroup(composerScope, scrollModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and the setters below push changed values.
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(factory);
            } else {
                composerScope.useNode();
            }
            Updaters.set(composerScope, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updaters.set(composerScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged hash is not rewritten each pass.
            if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), Integer.valueOf(compositeKey))) {
                Updaters.updateCompositeKeyHash(compositeKey, composerScope, compositeKey, setHash);
            }
            Updaters.set(composerScope, ComposeUiNode.Companion.getSetModifier(), materialized);
            int limit = this.limit;
            // Example: limit 2 formats score_limit_line with quantity 2 and the argument "2";
            // limit 0 takes the empty branch.
            if (limit > 0) {
                composerScope.startReplaceGroup(1991121463);
                String quantityString = ((Context) composerScope.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(R.plurals.score_limit_line, limit, String.valueOf(limit));
                Typography typography = (Typography) composerScope.consume(ScoreTypographyKt.LocalTypography);
                long color = ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                TextStyle bodyStyle = typography.getBodyMedium();
                Modifier lineModifier = TestTagKt.testTag(Modifier.Companion, "bowler_limit_line");
                TextComposables.text(quantityString, lineModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerScope, 48, 0, 65528);
            } else {
                // The empty branch still opens a group, so both paths pair with the
                // endReplaceGroup below and the slot table stays aligned.
                composerScope.startReplaceGroup(1987707588);
            }
            composerScope.endReplaceGroup();
            BowlerOptions bowlerChoice = this.limits;
            // The notice appears only when quotaRelaxed is set, and its text uses the error color
            // rather than onSurfaceVariant.
            if (bowlerChoice.quotaRelaxed) {
                composerScope.startReplaceGroup(1991483822);
                String relaxedText = StringResources.stringResource(R.string.score_limit_relaxed, composerScope);
                Typography typography2 = (Typography) composerScope.consume(ScoreTypographyKt.LocalTypography);
                long color2 = ColorSchemes.error((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                TextStyle bodyStyle2 = typography2.getBodyMedium();
                Modifier relaxedModifier = TestTagKt.testTag(Modifier.Companion, "bowler_limit_relaxed");
                TextComposables.text(relaxedText, relaxedModifier, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerScope, 48, 0, 65528);
            } else {
                composerScope.startReplaceGroup(1987707588);
            }
            composerScope.endReplaceGroup();
            // One group wraps the whole loop, so adding or removing players changes only the
            // content inside it.
            composerScope.startReplaceGroup(-1598314745);
            for (PlayerStats playerStats : (List<PlayerStats>) this.players) {
                boolean isSelected = AppUtils.safeEquals(playerStats.getPlayerId(), this.selectedPlayerId);
                // Clickability depends on membership in available alone; a row with a status label
                // still accepts clicks if its id is in that set.
                boolean selectable = bowlerChoice.available.contains(playerStats.getPlayerId());
                boolean notSelectable = !selectable;
                String playerId = playerStats.getPlayerId();
                // LAST_OVER takes precedence: an id equal to lastOverPlayerId that is also in
                // overQuota still gets LAST_OVER.
                BowlerStatus status = playerId.equals(this.lastOverPlayerId) ? BowlerStatus.LAST_OVER : bowlerChoice.overQuota.contains(playerId) ? BowlerStatus.LIMIT_REACHED : BowlerStatus.AVAILABLE;
                String statusLabel = null;
                int ordinal = status.ordinal();
                // The label is chosen by ordinal: 0 leaves statusLabel null, 1 uses
                // score_bowled_last_over and 2 uses score_limit_reached. Each branch runs in its
                // own keyed group.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composerScope.startReplaceGroup(-1809795628);
                        statusLabel = StringResources.stringResource(R.string.score_bowled_last_over, composerScope);
                    } else if (ordinal != 2) {
                        composerScope.startReplaceGroup(-1809797080);
                        composerScope.endReplaceGroup();
                        Failure.noWhenBranchMatched();
                        return null;
                    } else {
                        composerScope.startReplaceGroup(-1809789263);
                        statusLabel = StringResources.stringResource(R.string.score_limit_reached, composerScope);
                    }
                    composerScope.endReplaceGroup();
                } else {
                    composerScope.startReplaceGroup(-268809224);
                    composerScope.endReplaceGroup();
                }
                boolean z2 = this.isHighlighted;
                int ordinal2 = status.ordinal();
                long containerColor;
                // Each ordinal has two color constants, and the first is used when isHighlighted
                // is true; for example, ordinal 2 with isHighlighted false takes 4294696154L.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Failure.noWhenBranchMatched();
                            return null;
                        }
                        containerColor = CricketMatchJson.c(z2 ? 4283048996L : 4294696154L);
                    } else {
                        containerColor = CricketMatchJson.c(z2 ? 4283253785L : 4294963391L);
                    }
                } else {
                    containerColor = CricketMatchJson.c(z2 ? 4279975977L : 4292341981L);
                }
                CardColors colors = MaterialUi.cardColors(containerColor, this.highlightColor, composerScope, 0);
                Modifier rowTagModifier = TestTagKt.testTag(androidx.compose.foundation.layout.b.a, "bowler_row_" + playerStats.getPlayerId());
                // The semantics action is rebuilt only when the status ordinal changes or the slot
                // holds the empty value.
                boolean statusChanged = composerScope.changed(status.ordinal());
                Object semantics = composerScope.rememberedValue();
                if (statusChanged || semantics == SlotMarkers.EMPTY) {
                    semantics = new BowlerStatusSemantics(status, 8);
                    composerScope.updateRememberedValue(semantics);
                }
                Modifier rowModifier = SemanticsModifierKt.semantics(rowTagModifier, false, (Function1) semantics);
                Function1 onSelect = this.onSelect;
                // A bitwise OR instead of || makes both changedInstance checks run on every pass.
                boolean selectChanged = composerScope.changedInstance(onSelect) | composerScope.changedInstance(playerStats);
                Object onClick = composerScope.rememberedValue();
                if (selectChanged || onClick == SlotMarkers.EMPTY) {
                    onClick = new SelectPlayerFunction(onSelect, playerStats, 1);
                    composerScope.updateRememberedValue(onClick);
                }
                // The clickable is enabled only when selectable, so rows outside available ignore
                // clicks.
                Modifier clickableModifier = androidx.compose.foundation.a.d(rowModifier, selectable, null, (Function0) onClick, 6);
                // The row body is a keyed composable lambda given the stats, highlight color,
                // selected flag, disabled flag and status label.
                MaterialUi.card(clickableModifier, null, colors, null, FirestoreLogger.composableLambda(-1977338057, new BowlerRowContent(playerStats, this.highlightColor, isSelected, notSelectable, statusLabel), composerScope), composerScope, 196608, 26);
            }
            composerScope.endReplaceGroup();
            // Closes the Column node opened by startReusableNode; every card emitted above is one
            // of its children.
            composerScope.endNode();
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
