/*
 * Composes the calculator screen as nested layout nodes. An outer column, inset by the
 * safe-drawing window insets, holds two things: a header row with an icon button that calls
 * onCalculate and a title, and a scrolling form column. The form goes through four step headers
 * and eight number fields, each bound to one of the MutableState fields. Two of these fields sit
 * side by side in each of two rows, with hint texts below those rows, and the form ends with the
 * result panel for resultState. Every node follows one order: start, create or reuse, set measure
 * policy, locals, key hash and modifier, emit children, then endNode, so start and end calls must
 * stay balanced and nested.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.golicricket.scorer.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a two-argument composable body: the first argument is the Composer and the second
 * carries the change flags for this call.
 */
public final class CalculatorScreen implements Function2 {
    /**
     * Passed straight to the header IconButton, so a tap on that button runs this callback.
     */
    public final Function0 onCalculate;

    /**
     * Each of these states holds the text of one form field as a String. It is read while
     * composing and written back through a remembered StateSetter when the field changes.
     */
    public final MutableState oversState;

    public final MutableState playersState;

    public final MutableState team1RunsState;

    public final MutableState team2RunsState;

    public final MutableState team2WicketsState;

    public final MutableState team2OversDoneState;

    public final MutableState team2BallsDoneState;

    public final MutableState newOversState;

    /**
     * Handed unchanged to Helpers.resultPanel at the end of the form.
     */
    public final CalculatorResult resultState;

    /**
     * Parameter order differs from field order: the fourth state goes to newOversState and the
     * result comes sixth, so callers must pass arguments in exactly this sequence.
     */
    public CalculatorScreen(Function0 clickCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CalculatorResult calculatorResult, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.onCalculate = clickCallback;
        this.oversState = mutableState;
        this.playersState = mutableState2;
        this.team1RunsState = mutableState3;
        this.newOversState = mutableState4;
        this.resultState = calculatorResult;
        this.team2RunsState = mutableState5;
        this.team2WicketsState = mutableState6;
        this.team2OversDoneState = mutableState7;
        this.team2BallsDoneState = mutableState8;
    }

    @Override // unnamed.FunctionWithArity
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Low bits equal to 2 mean nothing changed for this call; if the composer also allows
        // skipping, the whole group is skipped and the last output is kept.
        if ((((Number) value2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The safe-drawing insets keep the screen's content clear of system bars and cutouts.
            Modifier n = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6));

            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The compound key hash and the current locals are captured before the node starts, so
            // they describe this position in the composition.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier(composer, n);
            ComposeUiNode.Companion.getClass();
            Function0 emptyContext = ComposeUiNode.Companion.getConstructor();
            // On the first composition a fresh node is created with the constructor; on later
            // passes the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            // The setter functions are looked up once here and reused for every later node in this
            // method.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, setPolicy, columnPolicy);

            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocals, locals);

            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                Updaters.updateCompositeKeyHash(i, composer, i, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, resolved);

            float size = 4;
            Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, size, size);

            Alignment.Vertical headerAlign = Alignment.Companion.getCenterVertically();
            // The header row centers its button and title vertically and lays them out from the
            // start edge.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerAlign, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, padded);
            emptyContext = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerPolicy);

            NodeUpdater.set(composer, setLocals, headerLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                Updaters.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, headerModifier);

            // A tap on this button calls onCalculate; its icon comes from
            // IconLambdas.buttonContent.
            IconButtonKt.IconButton(this.onCalculate, TestTagKt.testTag(Modifier.Companion, ""), false, null, null, IconLambdas.buttonContent, composer, 196656, 28);

            String title = StringResources_androidKt.stringResource(R.string.home_calculator, composer, 0);
            ProvidableCompositionLocal typographyKey = ScoreTypographyKt.LocalTypography;
            // The title style and color are read from the composition locals, so a change of theme
            // restyles the header.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            TextComposables.text(title, null, ColorSchemes.onSurface((ColorScheme) composer.consume(colorsKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the header row; the nodes that follow are siblings of it inside the outer
            // column.
            composer.endNode();

            // rememberScrollState starts at offset 0 and keeps its position across recompositions,
            // so the form can scroll when its fields exceed the available height.
            Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.b.c(1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float size2 = 20;
            float size3 = 8;

            // Spacing the form children 10 apart puts a gap of 10 between each step header, field,
            // hint and the result panel.
            Arrangement.Vertical spacing = Arrangements.spacedBy(10.0f);
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            // The scroll modifier is wrapped before it is materialized, so padding and scrolling
            // both apply to the form column node.
            Modifier formModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.a.g(scrollModifier, size2, size3));
            emptyContext = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, formPolicy);

            NodeUpdater.set(composer, setLocals, formLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                Updaters.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, formModifier);

            String intro = StringResources_androidKt.stringResource(R.string.calc_intro, composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            TextComposables.text(intro, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            Helpers.stepHeader(R.string.calc_step1, "", composer, 48);

            // Reading mutableState.getValue() during composition subscribes this body to that
            // state, so typing in the field triggers a recomposition that shows the new text.
            Integer hint = R.string.calc_overs_hint;
            MutableState mutableState = this.oversState;
            String str = (String) mutableState.getValue();
            Modifier fill = androidx.compose.foundation.layout.b.a;
            // The setter is rebuilt only on the first pass, when rememberedValue returns Empty, or
            // when a different state object arrives. Otherwise the same instance is reused and the
            // field sees an unchanged callback. These remember slots are positional, so the order
            // of the eight setter blocks must not change between passes.
            boolean changed = composer.changed(mutableState);
            Object setter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || setter == empty) {
                setter = new StateSetter(mutableState, 1);
                composer.updateRememberedValue(setter);
            }
            Function1 valueCallback = (Function1) setter;
            Helpers.numberField(R.string.calc_overs, hint, str, "dls_overs_input", fill, 0, valueCallback, composer, 27648, 32);

            Integer hint2 = R.string.calc_players_hint;
            MutableState mutableState2 = this.playersState;
            String str2 = (String) mutableState2.getValue();
            boolean changed2 = composer.changed(mutableState2);
            Object setter2 = composer.rememberedValue();
            if (changed2 || setter2 == empty) {
                setter2 = new StateSetter(mutableState2, 2);
                composer.updateRememberedValue(setter2);
            }
            Function1 valueCallback2 = (Function1) setter2;
            Helpers.numberField(R.string.calc_players, hint2, str2, "dls_players_input", fill, 0, valueCallback2, composer, 27648, 32);

            Helpers.stepHeader(R.string.calc_step2, "", composer, 48);

            Integer hint3 = R.string.calc_team1_hint;
            MutableState mutableState3 = this.team1RunsState;
            String str3 = (String) mutableState3.getValue();
            boolean changed3 = composer.changed(mutableState3);
            Object setter3 = composer.rememberedValue();
            if (changed3 || setter3 == empty) {
                setter3 = new StateSetter(mutableState3, 3);
                composer.updateRememberedValue(setter3);
            }
            Function1 valueCallback3 = (Function1) setter3;
            Helpers.numberField(R.string.calc_team1, hint3, str3, "dls_team1_runs", fill, 3, valueCallback3, composer, 224256, 0);

            Helpers.stepHeader(R.string.calc_step3, "", composer, 48);

            // Team two's runs and wickets share one row, spaced 10 apart and centered vertically.
            Arrangement.Horizontal rowSpacing = Arrangements.spacedBy(10.0f);
            Alignment.Vertical fieldAlign = Alignment.Companion.getCenterVertically();
            MeasurePolicy runsPolicy = RowKt.rowMeasurePolicy(rowSpacing, fieldAlign, composer, 6);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap runsLocals = composer.getCurrentCompositionLocalMap();
            Modifier runsModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            emptyContext = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, runsPolicy);

            NodeUpdater.set(composer, setLocals, runsLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                Updaters.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, runsModifier);
            MutableState mutableState4 = this.team2RunsState;
            String str4 = (String) mutableState4.getValue();
            // With a weight of 1 on both fields and fill set, the two fields split the row's
            // remaining width equally, so each gets half.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            boolean changed4 = composer.changed(mutableState4);
            Object setter4 = composer.rememberedValue();
            if (changed4 || setter4 == empty) {
                setter4 = new StateSetter(mutableState4, 4);
                composer.updateRememberedValue(setter4);
            }
            Function1 valueCallback4 = (Function1) setter4;
            Helpers.numberField(R.string.common_runs, null, str4, "dls_team2_runs", layoutWeightElement, 3, valueCallback4, composer, 199728, 0);

            MutableState mutableState5 = this.team2WicketsState;
            String str5 = (String) mutableState5.getValue();
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
            boolean changed5 = composer.changed(mutableState5);
            Object setter5 = composer.rememberedValue();
            if (changed5 || setter5 == empty) {
                setter5 = new StateSetter(mutableState5, 5);
                composer.updateRememberedValue(setter5);
            }
            Function1 valueCallback5 = (Function1) setter5;
            Helpers.numberField(R.string.calc_wickets, null, str5, "dls_team2_wickets", layoutWeightElement2, 0, valueCallback5, composer, 3120, 32);
            // Closes the runs row before the hint text, so the hint spans the full form width
            // below it.
            composer.endNode();

            Helpers.hintText(R.string.calc_score_hint, composer, 0);

            // The second row reuses the vertical alignment taken for the first row and has the
            // same spacing.
            Arrangement.Horizontal rowSpacing2 = Arrangements.spacedBy(10.0f);
            MeasurePolicy oversPolicy = RowKt.rowMeasurePolicy(rowSpacing2, fieldAlign, composer, 6);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap oversLocals = composer.getCurrentCompositionLocalMap();
            Modifier oversModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            emptyContext = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, oversPolicy);

            NodeUpdater.set(composer, setLocals, oversLocals);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                Updaters.updateCompositeKeyHash(i5, composer, i5, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, oversModifier);

            MutableState mutableState6 = this.team2OversDoneState;
            String str6 = (String) mutableState6.getValue();
            LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
            boolean changed6 = composer.changed(mutableState6);
            Object setter6 = composer.rememberedValue();
            if (changed6 || setter6 == empty) {
                setter6 = new StateSetter(mutableState6, 6);
                composer.updateRememberedValue(setter6);
            }
            Function1 valueCallback6 = (Function1) setter6;
            Helpers.numberField(R.string.calc_overs_done, null, str6, "dls_team2_overs_done", layoutWeightElement3, 0, valueCallback6, composer, 3120, 32);

            MutableState mutableState7 = this.team2BallsDoneState;
            String str7 = (String) mutableState7.getValue();
            LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f, true);
            boolean changed7 = composer.changed(mutableState7);
            Object setter7 = composer.rememberedValue();
            if (changed7 || setter7 == empty) {
                setter7 = new StateSetter(mutableState7, 7);
                composer.updateRememberedValue(setter7);
            }
            Function1 valueCallback7 = (Function1) setter7;
            Helpers.numberField(R.string.calc_balls, null, str7, "dls_team2_balls_done", layoutWeightElement4, 1, valueCallback7, composer, 199728, 0);
            // Closes the overs row; the faced hint and step four return to the form column.
            composer.endNode();

            Helpers.hintText(R.string.calc_faced_hint, composer, 0);

            Helpers.stepHeader(R.string.calc_step4, "", composer, 48);

            Integer hint4 = R.string.calc_new_overs_hint;
            MutableState mutableState8 = this.newOversState;
            String str8 = (String) mutableState8.getValue();
            boolean changed8 = composer.changed(mutableState8);
            Object setter8 = composer.rememberedValue();
            if (changed8 || setter8 == empty) {
                setter8 = new StateSetter(mutableState8, 8);
                composer.updateRememberedValue(setter8);
            }
            Function1 valueCallback8 = (Function1) setter8;
            Helpers.numberField(R.string.calc_new_overs, hint4, str8, "dls_new_overs", fill, 0, valueCallback8, composer, 27648, 32);
            // The result panel is the last child of the scrolling form, so it scrolls together
            // with the inputs.
            Helpers.resultPanel(this.resultState, composer, 0);
            // The first endNode closes the form column and the second closes the outer column;
            // together they balance the two startReusableNode calls made for them.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
