/*
 * Draws a section that lets a viewer enter a match code and watch that match, as a Compose content
 * lambda that takes a composer and packed change flags. invoke emits one outer column holding a
 * header row with a live TV icon and a title, then an input row with a text field bound to
 * codeState and a button whose action is built from onWatchClick and codeState, then an optional
 * line for matchCode and an optional card for broadcast that uses onCardClick. Nodes are opened
 * and closed on the composer in strict nesting, so each end(true) closes the most recently opened
 * node and adding or moving a child needs matching calls. The icon vector is built once and kept
 * in IconCache for later calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.model.MatchBroadcast;
import com.golicricket.scorer.R;

public final class WatchMatchSection implements Function3Lambda {
    /**
     * Optional text shown under the input row; null or blank leaves it out.
     */
    public final String matchCode;
    /**
     * When non-null, a match card for it is shown at the bottom and clicking it goes through
     * onCardClick.
     */
    public final MatchBroadcast broadcast;
    public final ValueCallback onCardClick;
    /**
     * Holds the text field's current string; it is read on each composition and passed to the
     * remembered change callback.
     */
    public final MutableState codeState;
    public final ValueCallback onWatchClick;

    public WatchMatchSection(String str, MatchBroadcast matchBroadcast, ValueCallback valueCallback, MutableState mutableState, ValueCallback valueCallback2) {
        this.matchCode = str;
        this.broadcast = matchBroadcast;
        this.onCardClick = valueCallback;
        this.codeState = mutableState;
        this.onWatchClick = valueCallback2;
    }

    /**
     * obj2 is the composer and obj3 the packed change flags, while obj is not read;
     * UnitResult.INSTANCE is returned whether the content was skipped or emitted.
     */
    @Override // unnamed.Function3Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VectorIcon matchIcon;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skip the whole group when nothing changed since the last composition.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier f = androidx.compose.foundation.layout.a.f(companion, 16.0f);
            // Outer column: children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierApplyComposedGroup = AppUtils.applyComposedGroup(composer, f);
            EmptyContext nodeFactory = UiNodeOps.constructor;
            // Same emit sequence for every node below: create the node only while inserting,
            // otherwise reuse the existing one by skipping its group, then push the measure
            // policy, local map, key hash and modifier into it.
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            SharedLambda setCompose = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setCompose, measurePolicyRowMeasurePolicy);
            SharedLambda setCompose2 = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setCompose2, currentCompositionLocalMap);
            SharedLambda setCompose3 = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash)) {
                MessageFormats.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompose3);
            }
            SharedLambda setCompose4 = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setCompose4, modifierApplyComposedGroup);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Header row: children are placed from the start edge and centred vertically.
            RowPolicy columnMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierApplyComposedGroup2 = AppUtils.applyComposedGroup(composer, companion);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            NodeUpdater.set(composer, setCompose, columnMeasurePolicy);
            NodeUpdater.set(composer, setCompose2, currentCompositionLocalMap2);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                MessageFormats.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompose3);
            }
            NodeUpdater.set(composer, setCompose4, modifierApplyComposedGroup2);
            matchIcon = IconCache.liveTvIcon;
            // The icon vector is built only on the first call and stored in IconCache, so later
            // compositions reuse the same object; the path commands below are fixed vector data.
            if (matchIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Color.black);
                IconPath path = new IconPath(1);
                path.moveTo(21.0f, 6.0f);
                path.horizontalLineToRelative(-7.59f);
                path.lineToRelative(3.29f, -3.29f);
                path.lineTo(16.0f, 2.0f);
                path.lineToRelative(-4.0f, 4.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineToRelative(-0.71f, 0.71f);
                path.lineTo(10.59f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(18.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(23.0f, 8.0f);
                path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 20.0f);
                path.lineTo(3.0f, 20.0f);
                path.lineTo(3.0f, 8.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(9.0f, 10.0f);
                path.verticalLineToRelative(8.0f);
                path.lineToRelative(7.0f, -4.0f);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                matchIcon = iconBuilder.build();
                IconCache.liveTvIcon = matchIcon;
            }
            CompositionLocalKey colorSchemeKey = ColorSchemes.localColorScheme;
            // Tinted with the theme's primary colour, read from the colour scheme composition
            // local.
            IconView.icon(matchIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0f));
            CompositionLocalKey typographyKey = new CompositionLocalKey(ScoreTypographyKt.LocalTypography);
            // Title text comes from the watch_by_code string resource, drawn in the typography's
            // titleStyle.
            TextViews.text(StringResources.stringResource(R.string.watch_by_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
            // Closes the header row, so the spacer and input row that follow are children of the
            // outer column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 10.0f));
            Modifier fillElement = androidx.compose.foundation.layout.b.a;
            // Input row: children are spaced 8.0f apart, arranged with
            // SharedLambda.centerAlignment and centred vertically.
            RowPolicy columnMeasurePolicy2 = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, SharedLambda.centerAlignment), alignment, composer, 54);
            int iHashCode = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier modifierApplyComposedGroup3 = AppUtils.applyComposedGroup(composer, fillElement);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            NodeUpdater.set(composer, setCompose, columnMeasurePolicy2);
            NodeUpdater.set(composer, setCompose2, compositionLocalMapM);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), iHashCode)) {
                MessageFormats.applyKeyHash(iHashCode, composer, iHashCode, setCompose3);
            }
            NodeUpdater.set(composer, setCompose4, modifierApplyComposedGroup3);
            MutableState mutableState = this.codeState;
            String value = (String) mutableState.getValue();
            // A weight of 1 with fill lets the field take the width the button leaves, and the
            // test tag lets UI tests find it.
            Modifier inputModifier = TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "spectator_match_code_input");
            boolean codeChanged = composer.changed(mutableState);
            Object onCodeChange = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            // The change callback is kept in a composer slot and rebuilt only when codeState
            // changes or the slot still holds the EMPTY sentinel, so recompositions pass the same
            // callback instance.
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new StateSetter(mutableState, 26);
                composer.updateRememberedValue(onCodeChange);
            }
            TextFields.outlinedTextField(value, (ValueCallback) onCodeChange, inputModifier, false, null, SectionLambdas.codeLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            // Button colours are built from the theme's primary and onPrimary colours.
            ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(colorSchemeKey)).primary, ((ColorScheme) composer.consume(colorSchemeKey)).onPrimary, composer);
            RoundedShape shape = Shapes.rounded(12.0f);
            Modifier modifierD = androidx.compose.foundation.layout.b.d(companion, 54.0f);
            Modifier buttonModifier = TestTagKt.testTag(modifierD, "watch_match_code_button");
            ValueCallback valueCallback = this.onWatchClick;
            // The non-short-circuit | makes both changed checks run every time; the submit action
            // is rebuilt when either onWatchClick or codeState changes.
            boolean changed = composer.changed(valueCallback) | composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SubmitAction(valueCallback, mutableState, 2);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((Action) remembered, buttonModifier, false, shape, buttonColors, null, null, null, SectionLambdas.watchButtonContent, composer, 805306416, 484);
            // Closes the input row.
            composer.end(true);
            String str = this.matchCode;
            // A null or blank code shows nothing; both empty branches share one group key while
            // each content branch has its own, so switching between shown and hidden replaces the
            // group instead of reusing it.
            if (str == null || StringUtils.isBlank(str)) {
                composer.startReplaceGroup(1924342622);
            } else {
                composer.startReplaceGroup(1930426124);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 8.0f));
                TextAppearance style = ((TypeStyles) composer.consume(typographyKey)).smallStyle;
                // The code is drawn in the primary colour with the typography's smallStyle.
                TextViews.text(str, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.end(false);
            MatchBroadcast matchBroadcast = this.broadcast;
            // With no broadcast the card is left out, using the same empty group key as the code
            // label.
            if (matchBroadcast == null) {
                composer.startReplaceGroup(1924342622);
            } else {
                composer.startReplaceGroup(1930709650);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 12.0f));
                ValueCallback valueCallback2 = this.onCardClick;
                // changedInstance compares the broadcast by reference, so the click action is
                // rebuilt when the callback or the broadcast instance changes.
                boolean changed2 = composer.changed(valueCallback2) | composer.changedInstance(matchBroadcast);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new BroadcastClickAction(valueCallback2, matchBroadcast, 1);
                    composer.updateRememberedValue(remembered2);
                }
                // The card carries the watched_match_card tag for UI tests.
                BroadcastCards.matchCard(matchBroadcast, null, "watched_match_card", (Action) remembered2, composer, 384, 2);
            }
            composer.end(false);
            // Closes the outer column opened at the top of this group.
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
