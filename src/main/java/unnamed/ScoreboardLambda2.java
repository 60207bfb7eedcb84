/*
 * A composable lambda that draws one of three UIs, chosen by the constructor that built it and
 * recorded in kind. Kind 0 draws a score card: an innings label with the run rate, then a row with
 * score, overs and a status chip. When a chase is in progress it adds a row with runs and balls
 * still needed and the required rate. Kind 1 passes its captured values on to
 * MatchSetupKt.PlayerListCard. Kind 2 draws a players screen: a header with a button, a scrolling
 * team-by-team player selection list, and a save button.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import com.golicricket.scorer.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScoreboardLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value takes the
     * players-screen branch.
     */
    public final int kind;
    /**
     * Kind 0 uses it to allow the chase row. Kind 1 passes it to PlayerListCard. Kind 2 disables
     * the save button when it is true.
     */
    public final boolean chasing;
    /**
     * state, value, payload and text hold different types for each kind and are cast back in
     * invoke. Each constructor and its branch must agree on what every slot holds, or the casts
     * fail at runtime.
     */
    public final Object state;
    public final Object value;
    public final Object payload;
    public final Object text;
    /**
     * Kind 0 gives this to the code chip, kind 1 to PlayerListCard, and kind 2 to the header icon
     * button.
     */
    public final Function0 onClick;

    /**
     * Kind 0: text holds the sync status string that sets the chip kind, and value holds the sync
     * flags for the hotspot check.
     */
    public ScoreboardLambda2(boolean chasing, InningsState inningsState, SyncFlags syncFlags, CricketMatch cricketMatch, String str, Function0 clickCallback) {
        this.kind = 0;
        this.chasing = chasing;
        this.state = inningsState;
        this.value = syncFlags;
        this.payload = cricketMatch;
        this.text = str;
        this.onClick = clickCallback;
    }

    /**
     * Kind 1: payload holds the selection callback and text holds a string. This slot order
     * differs from kind 0.
     */
    public ScoreboardLambda2(List list, Integer num, boolean chasing, String str, Function1 actionFunction, Function0 clickCallback, int i) {
        this.kind = 1;
        this.state = list;
        this.value = num;
        this.chasing = chasing;
        this.text = str;
        this.payload = actionFunction;
        this.onClick = clickCallback;
    }

    /**
     * Kind 2: text holds a Function2 save callback, not a String. state and value hold the team A
     * and team B player id states.
     */
    public ScoreboardLambda2(Function0 clickCallback, CricketMatch cricketMatch, MutableState mutableState, MutableState mutableState2, boolean chasing, Function2 functionWithArity) {
        this.kind = 2;
        this.onClick = clickCallback;
        this.payload = cricketMatch;
        this.state = mutableState;
        this.value = mutableState2;
        this.chasing = chasing;
        this.text = functionWithArity;
    }

    /**
     * Called by the Composer with itself and the changed-bits Integer. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        String chipLabel;
        Composer composerScope = (Composer) composer;
        switch (this.kind) {
            case 0: {
                InningsState inningsState = (InningsState) this.state;
                SyncFlags syncFlags = (SyncFlags) this.value;
                int changedFlags = ((Integer) changed).intValue();
                CricketMatch cricketMatch = (CricketMatch) this.payload;
                String str = (String) this.text;
                // The usual skip check: when the low two changed bits equal 2 and the composer may
                // skip, the group is skipped and the previous output stays.
                if ((changedFlags & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, 12.0f, 8.0f);
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                MeasurePolicy measurePolicyFinal = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerScope, 0);
                int keyHash = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup = AppUtils.applyComposedGroup(composerScope, padded);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Layout node pattern, repeated for every column and row below. Start a reusable
                // node, then create it when inserting or reuse the existing one. Next set the
                // measure policy, the composition locals, the key hash and the modifier. Each
                // startReusableNode needs a matching endNode, or the slot table goes out of step.
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory);
                } else {
                    composerScope.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(composerScope, setPolicy, measurePolicyFinal);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composerScope, setLocals, currentCompositionLocalMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only when inserting or when it differs from the
                // remembered value, so a recomposition with no changes skips the setter.
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash)) {
                    StringUtils.updateKeyHash(keyHash, composerScope, keyHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composerScope, setModifier, applyComposedGroup);
                Alignment.Vertical verticalAlign = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlign, composerScope, 48);
                int keyHash2 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerScope.getCurrentCompositionLocalMap();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier applyComposedGroup2 = AppUtils.applyComposedGroup(composerScope, modifier);
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, setPolicy, rowMeasurePolicy);
                NodeUpdater.set(composerScope, setLocals, currentCompositionLocalMap2);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash2)) {
                    StringUtils.updateKeyHash(keyHash2, composerScope, keyHash2, setHash);
                }
                NodeUpdater.set(composerScope, setModifier, applyComposedGroup2);
                // Innings number 1 picks the first-innings string and any other number the
                // second-innings string. Both are formatted with the batting team name.
                String inningsLabel = StringResources.format(inningsState.getInningsNumber() == 1 ? R.string.score_innings_first : R.string.score_innings_second, new Object[]{inningsState.getBattingTeamName()}, composerScope);
                TextStyle labelStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
                long labelColor = ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                // Weight 1 with fill lets the label take the row's free width, which pushes the
                // run rate to the far end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                TextComposables.text(inningsLabel, layoutWeightElement, labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerScope, 0, 3120, 55288);
                Spacers.spacer(composerScope, androidx.compose.foundation.layout.b.n(8.0f));
                // Formatted with Locale.US, so the decimal separator does not follow the device
                // locale.
                String runRateText = "".concat(String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(inningsState.getCurrentRunRate())}, 1)));
                TextStyle rateStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge();
                TextComposables.text(runRateText, null, ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 1, 0, rateStyle, composerScope, 0, 3456, 53242);
                // Closes the innings label row. Both later rows reuse the same arrangement,
                // alignment and setters.
                composerScope.endNode();
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlign, composerScope, 48);
                int keyHash3 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup3 = AppUtils.applyComposedGroup(composerScope, modifier);
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, setPolicy, rowMeasurePolicy2);
                NodeUpdater.set(composerScope, setLocals, currentCompositionLocalMap3);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash3)) {
                    StringUtils.updateKeyHash(keyHash3, composerScope, keyHash3, setHash);
                }
                NodeUpdater.set(composerScope, setModifier, applyComposedGroup3);
                // Runs and wickets joined by a dash: 142 runs and 3 wickets give "142 - 3".
                String scoreText = inningsState.getTotalRuns() + " - " + inningsState.getWickets();
                TextStyle scoreStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getHeadlineSmall();
                FontWeight scoreWeight = FontWeight.Companion.getBold();
                TextComposables.text(scoreText, null, ColorSchemes.onSurface((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, scoreWeight, 0L, null, 0L, 0, false, 1, 0, scoreStyle, composerScope, 196608, 3456, 53210);
                Spacers.spacer(composerScope, androidx.compose.foundation.layout.b.n(6.0f));
                // Overs text wraps the formatted overs and the maximum in brackets. With
                // getOversFormatted returning 12.4 and a maximum of 20 it reads "(12.4/20)".
                String oversText = "(" + inningsState.getOversFormatted() + "/" + inningsState.getMaxOvers() + ")";
                TextStyle oversStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getTitleSmall();
                TextComposables.text(oversText, null, ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 1, 0, oversStyle, composerScope, 0, 3456, 53242);
                // A weighted spacer takes the remaining width, so the chip sits at the end of the
                // score row.
                Spacers.spacer(composerScope, new LayoutWeightElement(1.0f, true));
                // With the hotspot active, the chip shows the hotspot string with the URL through
                // String.valueOf, so a null url prints "null". Otherwise it shows the match code.
                // Each branch has its own replace group key, so the composer keeps their slots
                // apart.
                if (syncFlags.hotspotActive) {
                    composerScope.startReplaceGroup(751426151);
                    chipLabel = StringResources.format(R.string.score_hotspot, new Object[]{String.valueOf(syncFlags.url)}, composerScope);
                    composerScope.endReplaceGroup();
                } else {
                    composerScope.startReplaceGroup(751429117);
                    composerScope.endReplaceGroup();
                    chipLabel = cricketMatch.getMatchCode();
                }
                // Status starting with "Synced" (case-sensitive) gives SYNCED. Otherwise,
                // containing "fail" or "error", checked with true as the third argument, gives
                // ERROR. Anything else gives OFF. For example, "Upload failed" gives ERROR and
                // "Synced now" gives SYNCED. A null status throws here.
                ChipKind chipKind = str.startsWith("Synced") ? ChipKind.SYNCED : (TextUtil.contains(str, "fail", true) || TextUtil.contains(str, "error", true)) ? ChipKind.ERROR : ChipKind.OFF;
                Function0 onClick = this.onClick;
                ScoreComposables.renderCodeChip(chipLabel, chipKind, onClick, composerScope, 0);
                // Closes the score row. The chase row that follows is a sibling inside the outer
                // column.
                composerScope.endNode();
                // The chase row appears only when chasing is on, this is innings 2 and the target
                // is positive. The else branch opens an empty replace group, so both paths close
                // on the same endReplaceGroup.
                if (this.chasing && inningsState.getInningsNumber() == 2 && inningsState.getTargetRuns() > 0) {
                    composerScope.startReplaceGroup(-2077360953);
                    // Runs still needed is the target minus the total, clamped at 0. A target of
                    // 150 with 162 scored shows 0, not -12.
                    int targetRuns = inningsState.getTargetRuns() - inningsState.getTotalRuns();
                    if (targetRuns < 0) {
                        targetRuns = 0;
                    }
                    // Holds balls remaining: maximum overs times 6, minus legal balls, clamped at
                    // 0. With 20 overs and 74 legal balls this gives 120 - 74 = 46.
                    int maxOvers = (inningsState.getMaxOvers() * 6) - inningsState.getLegalBalls();
                    if (maxOvers < 0) {
                        maxOvers = 0;
                    }
                    MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlign, composerScope, 48);
                    int keyHash4 = composerScope.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composerScope.getCurrentCompositionLocalMap();
                    Modifier applyComposedGroup4 = AppUtils.applyComposedGroup(composerScope, modifier);
                    composerScope.startReusableNode();
                    if (composerScope.getInserting()) {
                        composerScope.createNode(factory);
                    } else {
                        composerScope.useNode();
                    }
                    NodeUpdater.set(composerScope, setPolicy, rowMeasurePolicy3);
                    NodeUpdater.set(composerScope, setLocals, currentCompositionLocalMap4);
                    if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash4)) {
                        StringUtils.updateKeyHash(keyHash4, composerScope, keyHash4, setHash);
                    }
                    NodeUpdater.set(composerScope, setModifier, applyComposedGroup4);
                    // Both numbers are passed to the resource string as text, runs first and then
                    // balls.
                    String needText = StringResources.format(R.string.score_need, new Object[]{String.valueOf(targetRuns), String.valueOf(maxOvers)}, composerScope);
                    TextStyle needStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
                    long needColor = ColorSchemes.tertiary((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                    FontWeight needWeight = FontWeight.Companion.getSemiBold();
                    LayoutWeightElement needWeightElement = new LayoutWeightElement(1.0f, true);
                    TextComposables.text(needText, needWeightElement, needColor, 0L, needWeight, 0L, null, 0L, 2, false, 1, 0, needStyle, composerScope, 196608, 3120, 55256);
                    Spacers.spacer(composerScope, androidx.compose.foundation.layout.b.n(8.0f));
                    // Required rate uses Locale.US for the same reason as the current run rate.
                    String requiredRateText = "".concat(String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(inningsState.getRequiredRunRate())}, 1)));
                    TextStyle requiredRateStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge();
                    TextComposables.text(requiredRateText, null, ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 1, 0, requiredRateStyle, composerScope, 0, 3456, 53242);
                    // Closes the chase row. The endReplaceGroup below closes whichever group the
                    // condition opened.
                    composerScope.endNode();
                } else {
                    composerScope.startReplaceGroup(-2092550519);
                }
                composerScope.endReplaceGroup();
                // Closes the outer column opened at the start of this branch.
                composerScope.endNode();
                return UnitValue.INSTANCE;
            }
            // Kind 1 has no skip check and ignores the incoming changed value. It recomputes flags
            // from the constant 3073 through updateChangedFlags and calls the card every time
            // invoke runs.
            case 1: {
                List players = (List) this.state;
                Integer captainId = (Integer) this.value;
                boolean chasing = this.chasing;
                String selectedPlayersJson = (String) this.text;
                Function1 onSelectionChanged = (Function1) this.payload;
                int changedFlags = ComposeUtils.updateChangedFlags(3073);
                Function0 onClick2 = this.onClick;
                MatchSetupKt.PlayerListCard(players, captainId, chasing, selectedPlayersJson, onSelectionChanged, onClick2, composerScope, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Kind 2, and any kind other than 0 or 1. It uses the same node pattern, but takes its
            // factory and setters from NodeSetters instead of ComposeUiNode.Companion.
            default: {
                int changedFlags = ((Integer) changed).intValue();
                CricketMatch cricketMatch2 = (CricketMatch) this.payload;
                MutableState teamAPlayerIds = (MutableState) this.state;
                MutableState teamBPlayerIds = (MutableState) this.value;
                Function2 onDone = (Function2) this.text;
                if ((changedFlags & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Modifier outerModifier = AppUtils.chainModifier(EmptyModifier.INSTANCE, new IndexedBlock(3, 8));
                Arrangement.Vertical arrangement2 = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
                MeasurePolicy measurePolicyFinal2 = ColumnKt.columnMeasurePolicy(arrangement2, alignment2, composerScope, 0);
                int keyHash5 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup5 = AppUtils.applyComposedGroup(composerScope, outerModifier);
                Function0 factory2 = NodeSetters.constructor;
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory2);
                } else {
                    composerScope.useNode();
                }
                Function2 setPolicy2 = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerScope, setPolicy2, measurePolicyFinal2);
                Function2 setLocals2 = NodeSetters.setLocalMap;
                NodeUpdater.set(composerScope, setLocals2, currentCompositionLocalMap5);
                Function2 setHash2 = NodeSetters.setCompositeKeyHash;
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash5)) {
                    StringUtils.updateKeyHash(keyHash5, composerScope, keyHash5, setHash2);
                }
                Function2 setModifier2 = NodeSetters.setModifier;
                NodeUpdater.set(composerScope, setModifier2, applyComposedGroup5);
                Alignment.Vertical verticalAlign2 = Alignment.Companion.getTop();
                Modifier fillElement = androidx.compose.foundation.layout.b.a;
                Modifier headerPadding = androidx.compose.foundation.layout.a.g(fillElement, 8.0f, 4.0f);
                MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlign2, composerScope, 48);
                int keyHash6 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap6 = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup6 = AppUtils.applyComposedGroup(composerScope, headerPadding);
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory2);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, setPolicy2, rowMeasurePolicy4);
                NodeUpdater.set(composerScope, setLocals2, currentCompositionLocalMap6);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash6)) {
                    StringUtils.updateKeyHash(keyHash6, composerScope, keyHash6, setHash2);
                }
                NodeUpdater.set(composerScope, setModifier2, applyComposedGroup6);
                // The header row holds the icon button wired to onClick, then the players title in
                // headlineSmall.
                Function2 iconContent = AppUtils.mixerE;
                Function0 onClick3 = this.onClick;
                IconButtons.iconButton(onClick3, null, false, null, iconContent, composerScope, 196608, 30);
                String title = StringResources.stringResource(R.string.players_title, composerScope);
                TextStyle titleStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getHeadlineSmall();
                // The title colour comes from ColorLocals.localColors, not the ColorSchemeKt local
                // used in kind 0.
                long titleColor = ColorSchemes.onSurface(composerScope.consume(ColorLocals.localColors));
                TextComposables.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerScope, 0, 0, 65530);
                composerScope.endNode();
                Arrangement.Vertical spacing = Arrangements.spacedBy(14.0f);
                // The list column has 14 spacing between children. It takes the leftover height
                // through weight 1 and scrolls vertically with a scroll state remembered across
                // recompositions.
                Modifier listModifier = androidx.compose.foundation.layout.a.g(ScrollUtil.verticalScroll(new LayoutWeightElement(1.0f, true).then(fillElement), ScrollUtil.rememberScrollState(composerScope)), 20.0f, 8.0f);
                MeasurePolicy measurePolicyFinal3 = ColumnKt.columnMeasurePolicy(spacing, alignment2, composerScope, 6);
                int keyHash7 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap7 = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup7 = AppUtils.applyComposedGroup(composerScope, listModifier);
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory2);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, setPolicy2, measurePolicyFinal3);
                NodeUpdater.set(composerScope, setLocals2, currentCompositionLocalMap7);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash7)) {
                    StringUtils.updateKeyHash(keyHash7, composerScope, keyHash7, setHash2);
                }
                NodeUpdater.set(composerScope, setModifier2, applyComposedGroup7);
                String teamAName = cricketMatch2.getTeamAName();
                List value = (List) teamAPlayerIds.getValue();
                // Team A's selection callback is remembered. It is rebuilt only when the
                // teamAPlayerIds state object changes or nothing is stored yet, so recompositions
                // pass the same callback. Remembered slots are read in call order, so team A's
                // block must stay before team B's.
                Object emptySlot = Composer.Companion.getEmpty();
                boolean teamAChanged = composerScope.changed(teamAPlayerIds);
                Object remembered = composerScope.rememberedValue();
                if (teamAChanged || remembered == emptySlot) {
                    remembered = new StateLambda(teamAPlayerIds, 24);
                    composerScope.updateRememberedValue(remembered);
                }
                Function1 actionFunction = (Function1) remembered;
                // Team A's list gets the tag string "players_team_a" and the current id list read
                // from the state above.
                ScorerUtils.playerSelectionList(teamAName, "players_team_a", value, actionFunction, composerScope, 48);
                String teamBName = cricketMatch2.getTeamBName();
                List value2 = (List) teamBPlayerIds.getValue();
                boolean teamBChanged = composerScope.changed(teamBPlayerIds);
                Object remembered2 = composerScope.rememberedValue();
                // Same rule as team A, with its own StateLambda variant number 25 in place of 24.
                if (teamBChanged || remembered2 == emptySlot) {
                    remembered2 = new StateLambda(teamBPlayerIds, 25);
                    composerScope.updateRememberedValue(remembered2);
                }
                Function1 actionFunction2 = (Function1) remembered2;
                ScorerUtils.playerSelectionList(teamBName, "players_team_b", value2, actionFunction2, composerScope, 48);
                // Closes the scrolling list column, before the footer column that holds the save
                // button.
                composerScope.endNode();
                Modifier footerPadding = androidx.compose.foundation.layout.a.g(EmptyModifier.INSTANCE, 20.0f, 10.0f);
                MeasurePolicy measurePolicyFinal4 = ColumnKt.columnMeasurePolicy(arrangement2, alignment2, composerScope, 0);
                int keyHash8 = composerScope.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap8 = composerScope.getCurrentCompositionLocalMap();
                Modifier applyComposedGroup8 = AppUtils.applyComposedGroup(composerScope, footerPadding);
                composerScope.startReusableNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(factory2);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, setPolicy2, measurePolicyFinal4);
                NodeUpdater.set(composerScope, setLocals2, currentCompositionLocalMap8);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash8)) {
                    StringUtils.updateKeyHash(keyHash8, composerScope, keyHash8, setHash2);
                }
                NodeUpdater.set(composerScope, setModifier2, applyComposedGroup8);
                // The save button is enabled only when chasing is false.
                boolean enabled = !this.chasing;
                Shape shape = MaterialShims.roundedCorner(14.0f);
                // The tag "save_players_button" lets UI tests find the button.
                Modifier testTag = TestTagKt.testTag(androidx.compose.foundation.layout.b.d(fillElement, 52.0f), "save_players_button");
                // The non-short-circuit | makes all three changed calls every time, which keeps
                // the composer's slot reads in order. The save action is rebuilt if any of the
                // three has changed.
                boolean stateChanged = composerScope.changed(onDone) | composerScope.changed(teamAPlayerIds) | composerScope.changed(teamBPlayerIds);
                Object saveAction = composerScope.rememberedValue();
                if (stateChanged || saveAction == Composer.Companion.getEmpty()) {
                    saveAction = new ActionRunnable(onDone, teamAPlayerIds, teamBPlayerIds, 6, false);
                    composerScope.updateRememberedValue(saveAction);
                }
                Function0 onSave = (Function0) saveAction;
                // onSave is the remembered ActionRunnable built from onDone and both team states.
                // The button content comes from AppUtils.mixerF.
                ListUtil.button(onSave, testTag, enabled, shape, null, null, null, null, AppUtils.mixerF, composerScope, 805306416, 496);
                // The first endNode closes the footer column and the second closes the outer
                // column.
                composerScope.endNode();
                composerScope.endNode();
                return UnitValue.INSTANCE;
            }
        }
    }
}
