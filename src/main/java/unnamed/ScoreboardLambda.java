/*
 * Bundles ten three-argument callbacks in one class: caseIndex picks the branch, and each branch
 * casts the captured object and the arguments to the types it expects. Seven branches are
 * composable blocks that take a scope, a composer and a changed-flags int: a telemetry log panel,
 * a target calculator result, a bold button label, a row of ball chips, forwarded content, a live
 * match card and a scan button label. The other three react to cancellation by forwarding a
 * throwable, clearing a canceller's handle or disposing a handle. The UI branches open and close
 * composer groups and nodes in strict pairs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BallDelivery;
import com.example.data.model.MatchBroadcast;
import com.golicricket.scorer.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreboardLambda implements Function3 {
    /**
     * Its type depends on caseIndex, and each branch casts it on entry, so pairing an object with
     * the wrong index throws ClassCastException.
     */
    public final Object capture;
    /**
     * Cases 0 to 8 each have their own branch; any other value runs the scan-button default.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 6, the branch that clears this canceller's handle; only the canceller is
     * kept.
     */
    public ScoreboardLambda(Canceller capture, CancellerOwner owner) {
        this.caseIndex = 6;
        this.capture = capture;
    }

    /**
     * The caller must pair the captured object with the index of the branch that expects its type.
     */
    public ScoreboardLambda(Object capture, int i) {
        this.caseIndex = i;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                SyncFlags recentLogs = (SyncFlags) this.capture;
                SectionScope columnCard = (SectionScope) p0;
                ComposerScope composer = (ComposerScope) p1;
                ((Integer) p2).intValue();
                Modifier mod = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                VerticalArrangement measureCallback = Arrangements.TOP;
                HorizontalBias biasAlignment = Alignments.ALIGNMENT;
                // Each layout node here follows one sequence: read the measure policy, the
                // compound key hash, the current locals and the materialized modifier; start the
                // node; create it when inserting or reuse it otherwise; then set the policy,
                // locals, key hash and modifier.
                LayoutPolicy measurePolicy = RowLayouts.measure(measureCallback, biasAlignment, composer, 0);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocals currentComposedLocals = composer.currentLocals();
                UiModifier materialized = AppUtils.materialize(composer, mod);
                // The factory is fetched once and reused for all three nodes in this branch.
                NodeFactory factory = ComposeNodeFns.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setter constants are fetched once and reused for the box and the inner
                // column.
                LayoutSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                LayoutSetter updateCompositionLocals = ComposeNodeFns.SET_LOCALS;
                NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals);
                LayoutSetter updateCompositeKeyHash = ComposeNodeFns.SET_KEY_HASH;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, so recompositions with an unchanged hash skip the update.
                if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash)) {
                    StringUtils.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateCompositeKeyHash);
                }
                LayoutSetter setModifier = ComposeNodeFns.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                LocalKey colorsKey = LocalColors.INSTANCE;
                // Divider tinted with dividerTint at 0.4 alpha, read from the colors local.
                Components.divider(null, 0.0F, Color2.withAlpha(0.4F, ((AppColors) composer.consume(colorsKey)).dividerTint), composer, 0, 3);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 8.0F));
                TextAppearance headerStyle = ((AppTypography) composer.consume(ScoreTypographyKt.LocalTypography)).small;
                // Fixed header in the highlight colour and the small text style.
                Texts.text("EMBEDDED SERVER TELEMETRY LOG", null, ((AppColors) composer.consume(colorsKey)).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 4.0F));
                // Box around the log lines, shaped with a 10 dp value and filled with
                // panelBackground.
                Modifier role = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(ShapeModifiers.withShape(androidx.compose.foundation.layout.b.a, DpUnits.dp(10.0F)), ((AppColors) composer.consume(colorsKey)).panelBackground, ScorerUtils.sizeSpec), 10.0F);
                BoxPolicy boxMeasurePolicy = Boxes.rememberBox(Alignments.TopStart, false);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocals currentComposedLocals2 = composer.currentLocals();
                UiModifier materialized2 = AppUtils.materialize(composer, role);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals2);
                if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    StringUtils.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updateCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized2);
                // Inner column that stacks the log lines with a spacing of 3.0.
                LayoutPolicy measurePolicy2 = RowLayouts.measure(new SpacedBy(3.0F, LayoutSetter.TOP), biasAlignment, composer, 6);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocals currentComposedLocals3 = composer.currentLocals();
                UiModifier materialized3 = AppUtils.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicy2);
                NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals3);
                if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash3)) {
                    StringUtils.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updateCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized3);
                // The loop sits in its own replace group because the number of Text calls varies
                // with the log count.
                composer.startReplaceGroup(83067135);
                // show at most the five latest log lines
                Iterator it = ((List<String>) CollectionUtil.take(recentLogs.logs, 5)).iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    TextAppearance lineStyle = ((AppTypography) composer.consume(ScoreTypographyKt.LocalTypography)).small;
                    // Each line uses the small style in the mutedText colour; an empty log list
                    // leaves the box empty.
                    Texts.text(str, null, ((AppColors) composer.consume(LocalColors.INSTANCE)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                }
                // These four calls close, innermost first, the replace group, the inner column,
                // the box and the outer column; dropping or reordering one leaves the composer's
                // groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                return UnitHolder.INSTANCE;
            }
            case 1: {
                ExceptionHandler outerFrame = (ExceptionHandler) this.capture;
                Throwable cause = (Throwable) p0;
                CallContext context = (CallContext) p2;
                // Only the throwable reaches the captured handler; the second argument and the
                // context are not passed on.
                outerFrame.invoke(cause);
                return UnitHolder.INSTANCE;
            }
            case 2: {
                CalcState homeState = (CalcState) this.capture;
                ColumnScope contentCard = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Content renders unless (flags & 17) == 16 and the composer can skip. For
                // example, flags 16 or 18 give 16 and may skip, while 0 or 17 always render. The
                // same test guards the later UI branches.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier role = androidx.compose.foundation.layout.a.f(Modifier.Companion, 14.0F);
                    // Column with a spacing of 6.0 between children and start alignment.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentComposedLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, role);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Same node sequence as the log panel, but through startReusableNode and the
                    // ComposeUiNode setters.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposedLocals);
                    Function2 updateCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Updaters.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Only ErrorState and TargetState are handled; any other state opens and
                    // closes an empty group and then reaches noWhenBranchMatched.
                    if (homeState instanceof ErrorState) {
                        composer.startReplaceGroup(121256843);
                        // Reason ordinals 0 to 5 select calc_err_overs, calc_err_players,
                        // calc_err_team1, calc_err_team2, calc_err_balls and calc_err_new_overs in
                        // that order; any higher ordinal reaches noWhenBranchMatched.
                        int ordinal = ((ErrorState) homeState).reason.ordinal();
                        int index;
                        switch (ordinal) {
                            case 0:
                                index = R.string.calc_err_overs;
                                break;
                            case 1:
                                index = R.string.calc_err_players;
                                break;
                            case 2:
                                index = R.string.calc_err_team1;
                                break;
                            case 3:
                                index = R.string.calc_err_team2;
                                break;
                            case 4:
                                index = R.string.calc_err_balls;
                                break;
                            case 5:
                                index = R.string.calc_err_new_overs;
                                break;
                            default:
                                Failure.noWhenBranchMatched();
                                return null;
                        }
                        // The message is drawn in onSurfaceVariant from the colour scheme.
                        TextComposables.text(StringResources_androidKt.stringResource(index, composer, 0), null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        if (!(homeState instanceof TargetState)) {
                            composer.startReplaceGroup(121256835);
                            composer.endReplaceGroup();
                            Failure.noWhenBranchMatched();
                            return null;
                        }
                        // Every line of the TargetState output sits inside this replace group.
                        composer.startReplaceGroup(-535843248);
                        TargetState targetState = (TargetState) homeState;
                        // Target and current runs are passed as strings into calc_target and shown
                        // in bold, in the titleMedium style and the primary colour.
                        String a = StringResources_androidKt.stringResource(R.string.calc_target, new Object[]{String.valueOf(targetState.target), String.valueOf(targetState.currentRuns)}, composer, 0);
                        ProvidableCompositionLocal compositionLocal = ScoreTypographyKt.LocalTypography;
                        TextStyle targetStyle = ((Typography) composer.consume(compositionLocal)).getTitleMedium();
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        TextComposables.text(a, null, ColorSchemes.primary((ColorScheme) composer.consume(colorsKey)), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 196608, 0, 65498);
                        // The runs-needed line appears only while ballsLeft is positive; at 0 or
                        // below, an empty group with its own key is emitted instead, so the two
                        // paths have distinct group keys.
                        if (targetState.ballsLeft > 0) {
                            composer.startReplaceGroup(-535558823);
                            TextComposables.text(StringResources_androidKt.stringResource(R.string.calc_need, new Object[]{String.valueOf(targetState.runsNeeded), String.valueOf(targetState.ballsLeft)}, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-543062218);
                            composer.endReplaceGroup();
                        }
                        // Par line, with parScore converted to a string and parWickets passed as
                        // is.
                        TextComposables.text(StringResources_androidKt.stringResource(R.string.calc_par, new Object[]{String.valueOf(targetState.parScore), targetState.parWickets}, composer, 0), null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The stored rate is divided by 10.0 and printed with one decimal in
                        // Locale.US, so 57 becomes 5.7 with a dot on any device locale.
                        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(targetState.rateTimes10 / 10.0d)}, 1));
                        String a2;
                        // Losing more than half the wickets selects the wickets explanation. With
                        // maxWickets 10, 6 lost gives 12 > 10 and uses calc_explain_wickets, while
                        // 5 lost gives 10 and uses calc_explain_share, which shows only the rate.
                        if (targetState.wicketsLost * 2 > targetState.maxWickets) {
                            composer.startReplaceGroup(-534975899);
                            String a3 = StringResources_androidKt.stringResource(R.string.calc_explain_wickets, new Object[]{String.valueOf(targetState.wicketsLost), String.valueOf(targetState.maxWickets), format}, composer, 0);
                            composer.endReplaceGroup();
                            a2 = a3;
                        } else {
                            composer.startReplaceGroup(-534828246);
                            String a4 = StringResources_androidKt.stringResource(R.string.calc_explain_share, new Object[]{format}, composer, 0);
                            composer.endReplaceGroup();
                            a2 = a4;
                        }
                        TextStyle explanationStyle = ((Typography) composer.consume(compositionLocal)).getBodyMedium();
                        long explanationColor = ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                        // The dls_explanation test tag lets UI tests find this text by tag.
                        TextComposables.text(a2, TestTagKt.testTag(Modifier.Companion, "dls_explanation"), explanationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 48, 0, 65528);
                        composer.endReplaceGroup();
                    }
                    // Ends the column node opened above, after whichever state branch ran.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns Kotlin's Unit, while the log panel and the cancellation branches return
                // UnitHolder.INSTANCE.
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.capture;
                Object filledTonalButton = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextStyle buttonStyle = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge();
                    // Shows the captured label in bold with the labelLarge style; this branch adds
                    // no layout node of its own.
                    TextComposables.text(text, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 196608, 3456, 53214);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OverState ballList = (OverState) this.capture;
                Object items = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // One chip per delivery, in list order; an empty list renders nothing inside
                    // the caller's scope.
                    Iterator it2 = ballList.deliveries.iterator();
                    while (it2.hasNext()) {
                        ScoreComposables.renderBallChip((BallDelivery) it2.next(), composer, 432);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The captured content is a two-argument lambda that takes the composer and the
                // flags.
                Function2 content = (Function2) this.capture;
                Object contentCard = p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // When this branch skips, the captured content is not invoked at all.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Runs the captured content with this composer and changed flags 0.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Canceller invokeHandler = (Canceller) this.capture;
                Throwable cause = (Throwable) p0;
                UnitHolder unitValue = (UnitHolder) p1;
                CallContext context = (CallContext) p2;
                // UPDATER clears the canceller's field before clearHandle(null) runs; the cause,
                // the value and the context are not read.
                Canceller.UPDATER.set(invokeHandler, null);
                invokeHandler.clearHandle(null);
                return UnitHolder.INSTANCE;
            }
            case 7: {
                CancelHandle disposer = (CancelHandle) this.capture;
                Throwable cause = (Throwable) p0;
                UnitHolder unitValue = (UnitHolder) p1;
                CallContext context = (CallContext) p2;
                // Disposes the captured handle whatever the cause, value or context.
                disposer.dispose();
                return UnitHolder.INSTANCE;
            }
            case 8: {
                MatchBroadcast watchUiState = (MatchBroadcast) this.capture;
                CardScope contentCard = (CardScope) p0;
                ComposerScope composer = (ComposerScope) p1;
                int intValue = ((Integer) p2).intValue();
                // Same skip test as the calculator branch; a skipped card leaves its previous
                // output in place.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Outer column of the match card; its nodes follow the same sequence as the
                    // log panel's.
                    Modifier role2 = androidx.compose.foundation.layout.a.f(ModifierCompanion.INSTANCE, 14.0F);
                    LayoutPolicy measurePolicy = RowLayouts.measure(Arrangements.TOP, Alignments.ALIGNMENT, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocals currentComposedLocals = composer.currentLocals();
                    UiModifier materialized = AppUtils.materialize(composer, role2);
                    // The factory and setters fetched here are reused for both rows below.
                    NodeFactory factory = ComposeNodeFns.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = ComposeNodeFns.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                    LayoutSetter updateCompositionLocals = ComposeNodeFns.SET_LOCALS;
                    NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals);
                    LayoutSetter updateCompositeKeyHash = ComposeNodeFns.SET_KEY_HASH;
                    if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash)) {
                        StringUtils.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateCompositeKeyHash);
                    }
                    LayoutSetter setModifier = ComposeNodeFns.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The same modifier is reused for the title row and the score row.
                    Modifier columnMod = androidx.compose.foundation.layout.b.a;
                    ArrangementHorizontal horizontalArrangement = Arrangements.CENTER;
                    // First row: the title takes the leftover width through weight 1 with fill,
                    // followed by an 8.0 spacer and then the match code.
                    HorizontalPolicy rowPolicy = HorizontalLayouts.measure(horizontalArrangement, Alignments.START, composer, 6);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocals currentComposedLocals2 = composer.currentLocals();
                    UiModifier materialized2 = AppUtils.materialize(composer, columnMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals2);
                    if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        StringUtils.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, updateCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    // Title resource filled with the match title and the innings number as a
                    // string.
                    String title = StringResources.format(R.string.watch_title_inn, new Object[]{watchUiState.getTitle(), String.valueOf(watchUiState.getInningsNumber())}, composer);
                    TextAppearance titleStyle = Theme.typography(composer).title;
                    long titleColor = Theme.colors(composer).titleText;
                    Texts.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0F));
                    String code = StringResources.format(R.string.watch_code, new Object[]{watchUiState.getMatchCode()}, composer);
                    TextAppearance codeStyle = Theme.typography(composer).small;
                    Texts.text(code, null, Theme.colors(composer).highlight, 0L, null, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 0, 3456, 53242);
                    // Closes the title row before the spacer and the score row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 4.0F));
                    // Second row, built the same way but with the END alignment, holding the score
                    // and the overs.
                    HorizontalPolicy rowPolicy2 = HorizontalLayouts.measure(horizontalArrangement, Alignments.END, composer, 54);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocals currentComposedLocals3 = composer.currentLocals();
                    UiModifier materialized3 = AppUtils.materialize(composer, columnMod);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer, updateCompositionLocals, currentComposedLocals3);
                    if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        StringUtils.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, updateCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized3);
                    // Score line as team, space, runs, slash, wickets; for example, 120 runs for 3
                    // wickets ends in 120/3.
                    String a5 = watchUiState.getBattingTeam() + " " + watchUiState.getTotalRuns() + "/" + watchUiState.getWickets();
                    TextAppearance scoreStyle = Theme.typography(composer).large;
                    long scoreColor = Theme.colors(composer).emphasisText;
                    Texts.text(a5, new LayoutWeightElement(1.0F, true), scoreColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 65528);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0F));
                    // Overs line built from getOversFormatted and maxOvers.
                    Texts.text(StringResources.format(R.string.watch_overs, new Object[]{watchUiState.getOversFormatted(), String.valueOf(watchUiState.getMaxOvers())}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, Theme.typography(composer).medium, composer, 0, 3456, 53246);
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 4.0F));
                    // Batter line after a leading symbol: the striker is marked with an asterisk,
                    // and each batter shows runs and then balls faced in brackets, joined by a
                    // bullet, e.g. A* 34(20) • B 12(9).
                    Texts.text("\ud83c\udfcf " + watchUiState.getStrikerName() + "* " + watchUiState.getStrikerRuns() + "(" + watchUiState.getStrikerBalls() + ") • " + watchUiState.getNonStrikerName() + " " + watchUiState.getNonStrikerRuns() + "(" + watchUiState.getNonStrikerBalls() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(composer).body, composer, 0, 0, 65534);
                    // Bowler overs come from balls as whole overs then leftover balls: 15 balls
                    // gives 15 / 6 = 2 and 15 % 6 = 3, shown as 2.3.
                    String bowlerLine = StringResources.format(R.string.watch_bowler_line, new Object[]{watchUiState.getBowlerName(), String.valueOf(watchUiState.getBowlerWickets()), String.valueOf(watchUiState.getBowlerRuns()), (watchUiState.getBowlerBalls() / 6) + "." + (watchUiState.getBowlerBalls() % 6)}, composer);
                    TextAppearance bowlerStyle = Theme.typography(composer).body;
                    Texts.text(bowlerLine, null, Theme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bowlerStyle, composer, 0, 0, 65530);
                    // The recent-balls line appears only when the summary is not blank; otherwise
                    // an empty group with a different key is emitted.
                    if (!TextUtil.isBlank(watchUiState.getRecentBallsSummary())) {
                        composer.startReplaceGroup(867135311);
                        String recent = StringResources.format(R.string.watch_recent, new Object[]{watchUiState.getRecentBallsSummary()}, composer);
                        TextAppearance recentStyle = Theme.typography(composer).small;
                        Texts.text(recent, null, Theme.colors(composer).highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, recentStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(853060722);
                        composer.endGroup(false);
                    }
                    // Closes the outer column of the card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;
            }
            default: {
                BleUiState uiState = (BleUiState) this.capture;
                ScopeHolder textButton = (ScopeHolder) p0;
                ComposerScope composer = (ComposerScope) p1;
                int intValue = ((Integer) p2).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    int label;
                    // The label switches with isScanning, and each choice opens its own replace
                    // group.
                    if (uiState.isScanning()) {
                        composer.startReplaceGroup(31411519);
                        label = R.string.watch_stop_scan;
                    } else {
                        composer.startReplaceGroup(31412986);
                        label = R.string.watch_scan;
                    }
                    String string = StringResources.stringResource(label, composer);
                    // This single endGroup closes whichever replace group was opened above, after
                    // the string resource is read.
                    composer.endGroup(false);
                    Texts.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitHolder.INSTANCE;
            }
        }
    }
}
