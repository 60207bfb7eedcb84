/*
 * Builds one of three Compose card bodies from values captured at construction: an icon badge
 * beside a title and subtitle, a sharing panel with a QR code and cloud-or-local texts, or a
 * last-match summary with one score row per innings and scoreboard and undo buttons. The
 * constructors store three untyped values plus a case number, and invoke casts them back according
 * to that number, so arguments and case must agree. Every layout node is opened, configured and
 * closed in strict nested order on the passed Composer. In the sharing case the MutableState is
 * read during composition, so its text and colors follow that state's current value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import com.golicricket.scorer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda; {@code caseIndex} selects which of the three layouts is emitted.
 */
public final class MatchCardContent implements Function3 {
    /**
     * Chooses the layout in invoke: 0 is the icon badge row, 1 the sharing panel, and any other
     * value the last-match summary.
     */
    public final int caseIndex;
    /**
     * Holds the title String in case 0, the share text in case 1 and the scoreboard click callback
     * in the default case. invoke casts it without checks, so a value of the wrong type throws
     * ClassCastException during composition.
     */
    public final Object content;
    /**
     * Holds the ImageVector in case 0 and the CricketMatch in case 1 and in the default case.
     */
    public final Object text;
    /**
     * Holds the subtitle String in case 0, the cloud-sharing MutableState of Boolean in case 1 and
     * the undo click callback in the default case.
     */
    public final Object state;

    /**
     * Fixes caseIndex at 1, so this constructor always yields the sharing panel. It stores
     * shareText in content and match in text, which is the opposite of the four-argument
     * constructor's parameter order.
     */
    public MatchCardContent(String shareText, CricketMatch match, MutableState cloudEnabled) {
        this.content = shareText;
        this.text = match;
        this.state = cloudEnabled;
        this.caseIndex = 1;
    }

    /**
     * Emits the layout chosen by caseIndex and always returns the unit value. Every node follows
     * one order: open with startReusableNode, create it with createNode when the composer is inserting
     * or reuse it with useNode, apply policy, locals, key and modifier, and close it later with endNode.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The plain modifier that every case starts its child modifiers from.
        Modifier.Companion modifier = Modifier.Companion;
        // Returned from every branch, including passes where composition is skipped.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // The casts follow case 0's field layout, so a title or subtitle that is not a
                    // String throws here before any node is emitted.
                    ImageVector icon = (ImageVector) text;
                    String title = (String) content;
                    String subtitle = (String) state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip when the composer reports nothing has changed
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // Skipping keeps the nodes emitted on the last pass, so none of the theme
                        // reads or node updates below run on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 14.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        // The row lays its children out from the start and centers each one
                        // vertically, so the badge and the two-line text column share one center
                        // line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // This one factory creates the row, the badge box and the text column
                        // below.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Opens the row, which stays open until the last endNode of this case, so
                        // the badge, spacer and text column all become its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four updater functions are fetched once here and reused for the box
                        // and column nodes, unlike the other cases, which fetch them per node.
                        Function2 policyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composer, policyUpdater, rowPolicy);
                        Function2 localsUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composer, localsUpdater, rowLocals);
                        Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Pushes the key hash to the node only on first insertion or when the
                        // remembered value differs from the current hash, so recomposing at an
                        // unchanged position skips that update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updaters.updateCompositeKeyHash(rowKey, composer, rowKey, keyUpdater);
                        }
                        Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composer, modifierUpdater, rowModifier);
                        // The clip is placed before the colored modifier in the chain, so whatever
                        // a.a draws with RectangleShape is still cut to the circle.
                        Modifier circleModifier = ClipKt.clip(androidx.compose.foundation.layout.b.j(modifier, 44.0F), RoundedCornerShapeKt.getCircleShape());
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        // The fill color is the current scheme's primary passed through
                        // ColorMath.withAlpha with 0.14, so it follows theme changes.
                        Modifier badgeModifier = androidx.compose.foundation.a.a(circleModifier,
                                ColorMath.withAlpha(0.14F, ColorSchemes.primary((ColorScheme) composer.consume(colorsLocal))), RectangleShapeKt.getRectangleShape());
                        // The box centers its single child, the icon, and does not pass its
                        // minimum constraints on to it.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, policyUpdater, boxPolicy);
                        Updaters.set(composer, localsUpdater, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Updaters.updateCompositeKeyHash(boxKey, composer, boxKey, keyUpdater);
                        }
                        Updaters.set(composer, modifierUpdater, boxModifier);
                        // The icon uses the full primary color, while the badge behind it uses
                        // that same color at 0.14.
                        long iconTint = ColorSchemes.primary((ColorScheme) composer.consume(colorsLocal));
                        IconElement.draw(icon, null, androidx.compose.foundation.layout.b.j(modifier, 22.0F), iconTint, composer, 432, 0);
                        // Closes only the badge box. The row is still open, so the spacer and text
                        // column that follow are further row children.
                        composer.endNode();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(14.0F), composer, 0);
                        // A weight of 1 with fill true makes the text column take all the row
                        // width left after the badge and the spacer.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, policyUpdater, columnPolicy);
                        Updaters.set(composer, localsUpdater, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updaters.updateCompositeKeyHash(columnKey, composer, columnKey, keyUpdater);
                        }
                        Updaters.set(composer, modifierUpdater, columnModifier);
                        ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                        // The title uses titleSmall in onSurface; the subtitle below uses
                        // bodySmall in onSurfaceVariant, separated by a spacer built from 2.0F.
                        TextComposables.text(title, null, ColorSchemes.onSurface((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier, 2.0F), composer, 0);
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextComposables.text(subtitle, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column. The next endNode closes the row, matching the
                        // two startReusableNode calls still open.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 casts follow the three-argument constructor: content is the share
                    // text, text is the match and state is the cloud flag.
                    String shareText = (String) content;
                    CricketMatch match = (CricketMatch) text;
                    MutableState cloudEnabled = (MutableState) state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.a, 18.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // The column centers each child horizontally, so the flow row, QR code and
                        // texts line up on one vertical axis.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updaters.updateCompositeKeyHash(columnKey, composer, columnKey, keyUpdater);
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        // FlowRow wraps its children onto new lines as needed, placing them 8
                        // apart and centered horizontally and 4 apart between lines. Its content
                        // is a remembered CardBody lambda built with the same cloudEnabled state.
                        FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(8.0F, Alignment.Companion.getCenterHorizontally()), Arrangements.spacedBy(4.0F), 0, 0, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1970402788, true, new CardBody(cloudEnabled, 2), composer, 54), composer, 1573296, 57);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier, 12.0F), composer, 0);
                        // QrCode receives the same shareText that is shown in bold below, with
                        // 196.0F as its size and a test tag that UI tests can look it up by.
                        QrCodeKt.QrCode(shareText, TestTagKt.testTag(modifier, "broadcast_qr_code"), 196.0F, 0L, 0L, composer, 432);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier, 12.0F), composer, 0);
                        String label;
                        // Reading cloudEnabled here during composition subscribes this content to
                        // it, so flipping the flag re-runs it. In cloud mode the label is
                        // formatted with the match code; otherwise it is the fixed local-URL
                        // string.
                        if ((Boolean) cloudEnabled.getValue()) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats the two label variants as distinct groups when the flag
                            // flips. Both branches share the single endReplaceGroup after the if.
                            composer.startReplaceGroup(590209659);
                            label = StringResources_androidKt.stringResource(R.string.share_match_code, new Object[]{match.getMatchCode()}, composer, 0);
                        } else {
                            composer.startReplaceGroup(590211689);
                            label = StringResources_androidKt.stringResource(R.string.share_local_url, composer, 0);
                        }
                        composer.endReplaceGroup();
                        ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        TextComposables.text(label, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        FontWeight codeWeight = FontWeight.Companion.getBold();
                        long codeColor;
                        // Cloud mode colors the share text with tertiary and local mode with
                        // primary, again in separately keyed groups.
                        if ((Boolean) cloudEnabled.getValue()) {
                            composer.startReplaceGroup(590223529);
                            codeColor = ColorSchemes.tertiary((ColorScheme) composer.consume(colorsLocal));
                        } else {
                            composer.startReplaceGroup(590224808);
                            codeColor = ColorSchemes.primary((ColorScheme) composer.consume(colorsLocal));
                        }
                        composer.endReplaceGroup();
                        // The share text is drawn bold in titleMedium with the color chosen above.
                        TextComposables.text(shareText, null, codeColor, 0L, codeWeight, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 196608, 0, 65498);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(modifier, 4.0F), composer, 0);
                        String hint;
                        // Unlike the two choices above, this one closes its replace group inside
                        // each branch. Either way, each start is matched by exactly one end.
                        if ((Boolean) cloudEnabled.getValue()) {
                            composer.startReplaceGroup(1117219309);
                            // In cloud mode the hint is also formatted with the match code, not
                            // with shareText.
                            hint = StringResources_androidKt.stringResource(R.string.share_cloud_hint, new Object[]{match.getMatchCode()}, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1117308124);
                            hint = StringResources_androidKt.stringResource(R.string.share_hotspot_hint, composer, 0);
                            composer.endReplaceGroup();
                        }
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextComposables.text(hint, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                        // Closes the outer column, the only node this case opens directly; the
                        // flow row and QR code manage their own nodes.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // The default case casts text to the match, content to the scoreboard callback
                    // and state to the undo callback. Any caseIndex other than 0 and 1 lands here.
                    CricketMatch match = (CricketMatch) text;
                    Function0 onScoreboardClick = (Function0) content;
                    Function0 onUndoClick = (Function0) state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fetched once, before the skip check, and shared by every innings row and by
                    // the action row.
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 14.0F, 12.0F, 6.0F, 0.0F, 8);
                        // The column stacks its children 4 apart and aligns them to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
                        Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updaters.updateCompositeKeyHash(columnKey, composer, columnKey, keyUpdater);
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                        // The heading string comes from home_last_match and is drawn in labelLarge
                        // with onSurfaceVariant.
                        String heading = StringResources_androidKt.stringResource(R.string.home_last_match, composer, 0);
                        ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        TextComposables.text(heading, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 1, 0, headingStyle, composer, 0, 3456, 53242);
                        // The result text is drawn bold, in the secondary color, exactly as
                        // getMatchResult returns it.
                        String matchResult = match.getMatchResult();
                        TextStyle resultStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        FontWeight resultWeight = FontWeight.Companion.getBold();
                        long resultColor = ColorSchemes.secondary((ColorScheme) composer.consume(colorsLocal));
                        TextComposables.text(matchResult, androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), resultColor,
                                0L, resultWeight, 0L, null, 0L, 0, false, 0, 0, resultStyle, composer, 196656, 0, 65496);
                        // The loop emits a varying number of rows, so it is wrapped in a single
                        // replace group. With no innings the group is opened and closed empty, and
                        // the action row still follows.
                        composer.startReplaceGroup(789778618);
                        // Each innings yields one row, with the batting team name first and its
                        // score after it.
                        for (InningsState innings : match.getInnings()) {
                            Modifier rowPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                            int rowKey = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                            Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                            Function2 rowKeyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                Updaters.updateCompositeKeyHash(rowKey, composer, rowKey, rowKeyUpdater);
                            }
                            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                            String battingTeamName = innings.getBattingTeamName();
                            ProvidableCompositionLocal rowTypography = ScoreTypographyKt.LocalTypography;
                            TextStyle teamStyle = ((Typography) composer.consume(rowTypography)).getBodyMedium();
                            ProvidableCompositionLocal rowColors = ColorSchemeKt.getLocalColorScheme();
                            long teamColor = ColorSchemes.onSurface((ColorScheme) composer.consume(rowColors));
                            // A weight of 1 with fill lets the team name take the leftover width,
                            // so the score stays at the row's end whatever the name's length.
                            TextComposables.text(battingTeamName, new LayoutWeightElement(1.0F, true), teamColor, 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, teamStyle, composer, 0, 3120, 55288);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(8.0F), composer, 0);
                            // The score joins runs, a slash, wickets and the formatted overs in
                            // brackets. For example, 142 runs, 6 wickets and getOversFormatted
                            // returning "18.3" give "142/6 (18.3)".
                            String score = innings.getTotalRuns() + "/" + innings.getWickets() + " ("
                                    + innings.getOversFormatted() + ")";
                            TextStyle scoreStyle = ((Typography) composer.consume(rowTypography)).getBodyMedium();
                            FontWeight scoreWeight = FontWeight.Companion.getSemiBold();
                            TextComposables.text(score, null, ColorSchemes.onSurface((ColorScheme) composer.consume(rowColors)), 0L, scoreWeight, 0L, null, 0L, 0, false, 1, 0, scoreStyle, composer, 196608,
                                    3456, 53210);
                            // Closes this innings row before the next iteration opens another,
                            // keeping each row a direct child of the column.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // The action row follows all innings rows inside the same column and uses
                        // the same start arrangement and vertical centering.
                        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                        int actionsKey = composer.getCompoundKeyHash();
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 actionsNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionsNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), actionsPolicy);
                        Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionsLocals);
                        Function2 actionsKeyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                            Updaters.updateCompositeKeyHash(actionsKey, composer, actionsKey, actionsKeyUpdater);
                        }
                        Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), actionsModifier);
                        ButtonKt.TextButton(onScoreboardClick, TestTagKt.testTag(modifier, "last_match_scoreboard"), false, null, null, null, null, null, null,
                                ComposableSingletons.scoreboardButtonContent, composer, 805306416, 508);
                        // The weighted spacer takes all free width, pushing the undo button to the
                        // row's far end, opposite the scoreboard button.
                        SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        // Undo is enabled only while the match's undo stack has entries. The
                        // button is still shown, disabled, when the stack is empty.
                        boolean canUndo = !match.getUndoStack().isEmpty();
                        ButtonKt.TextButton(onUndoClick, TestTagKt.testTag(modifier, "undo_button"), canUndo, null, null, null, null, null, null,
                                ComposableSingletons.undoButtonContent, composer, 805306416, 504);
                        // The first endNode closes the action row and the second closes the outer
                        // column opened at the start of this case.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the values in text, content, state order under any case number. The caller must pass
     * values whose types match the casts of the case selected.
     */
    public MatchCardContent(Object text, Object content, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.content = content;
        this.state = state;
    }
}
