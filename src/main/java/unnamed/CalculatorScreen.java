package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.golicricket.scorer.R;

import java.util.WeakHashMap;

public final class CalculatorScreen implements FunctionWithArity {
    public final ClickCallback onCalculate;

    public final StateHolder oversState;

    public final StateHolder playersState;

    public final StateHolder team1RunsState;

    public final StateHolder team2RunsState;

    public final StateHolder team2WicketsState;

    public final StateHolder team2OversDoneState;

    public final StateHolder team2BallsDoneState;

    public final StateHolder newOversState;

    public final CalculatorResult resultState;

    public CalculatorScreen(ClickCallback clickCallback, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, CalculatorResult calculatorResult, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7, StateHolder mutableState8) {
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
        UiComposer composer = (UiComposer) value;
        TwoArgLambda noAlignment = TwoArgLambda.noAlignment;
        if ((((Number) value2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            WeakHashMap weakHashMap = ViewFontCache.cache;
            UiModifier n = InsetsPadding.pad(ModifierCompanion.INSTANCE, SerializationDispatcher.of(composer).insets);

            VerticalArrangement arrangement = Arrangements.columnDefault;
            HorizontalAlignment alignment = TypeSystemContext.columnAlign;
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, alignment, composer, 0);
            int i = composer.keyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier resolved = ErrorReporter.resolveModifier(composer, n);
            NodeFactory.companion.getClass();
            EmptyContext emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            TwoArgLambda setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);

            TwoArgLambda setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);

            TwoArgLambda setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i)) {
                MessageFormats.updateKey(i, composer, i, setKeyHash);
            }

            TwoArgLambda setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, resolved);

            float size = 4;
            UiModifier padded = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, size, size);

            VerticalAlignment headerAlign = TypeSystemContext.headerAlign;
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.rowDefault, headerAlign, composer, 48);
            int i2 = composer.keyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ErrorReporter.resolveModifier(composer, padded);
            emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, headerPolicy);

            NodeUpdater.set(composer, setLocals, headerLocals);

            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i2)) {
                MessageFormats.updateKey(i2, composer, i2, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, headerModifier);

            ClickableIcons.render(this.onCalculate, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, ""), false, null, IconLambdas.buttonContent, composer, 196656, 28);

            String title = StringResources.get(R.string.home_calculator, composer);
            LocalKey typographyKey = ScoreTypographyKt.LocalTypography;
            TextStyleValue titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            LocalKey colorsKey = AppColorsKt.LocalColors;
            Labels.text(title, null, ((AppColors) composer.consume(colorsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.endNode(true);

            UiModifier scrollModifier = ScrollModifiers.scroll(FillModifiers.fill(), ScrollModifiers.rememberState(composer));
            float size2 = 20;
            float size3 = 8;

            SpacedArrangement spacing = new SpacedArrangement(10.0f, noAlignment);
            ColumnPolicy formPolicy = ColumnPolicies.create(spacing, alignment, composer, 6);
            int i3 = composer.keyHash;
            LocalValues formLocals = composer.currentLocals();
            UiModifier formModifier = ErrorReporter.resolveModifier(composer, androidx.compose.foundation.layout.a.g(scrollModifier, size2, size3));
            emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, formPolicy);

            NodeUpdater.set(composer, setLocals, formLocals);

            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i3)) {
                MessageFormats.updateKey(i3, composer, i3, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, formModifier);

            String intro = StringResources.get(R.string.calc_intro, composer);
            TextStyleValue bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            Labels.text(intro, null, ((AppColors) composer.consume(colorsKey)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

            Helpers.stepHeader(R.string.calc_step1, "", composer, 48);

            Integer hint = R.string.calc_overs_hint;
            StateHolder mutableState = this.oversState;
            String str = (String) mutableState.getValue();
            FillElement fill = androidx.compose.foundation.layout.b.a;
            boolean changed = composer.changed(mutableState);
            Object setter = composer.nextSlot();
            EmptyMarker empty = Slots.EMPTY;
            if (changed || setter == empty) {
                setter = new StateSetter(mutableState, 1);
                composer.updateSlot(setter);
            }
            InputCallback valueCallback = (InputCallback) setter;
            Helpers.numberField(R.string.calc_overs, hint, str, "dls_overs_input", fill, 0, valueCallback, composer, 27648, 32);

            Integer hint2 = R.string.calc_players_hint;
            StateHolder mutableState2 = this.playersState;
            String str2 = (String) mutableState2.getValue();
            boolean changed2 = composer.changed(mutableState2);
            Object setter2 = composer.nextSlot();
            if (changed2 || setter2 == empty) {
                setter2 = new StateSetter(mutableState2, 2);
                composer.updateSlot(setter2);
            }
            InputCallback valueCallback2 = (InputCallback) setter2;
            Helpers.numberField(R.string.calc_players, hint2, str2, "dls_players_input", fill, 0, valueCallback2, composer, 27648, 32);

            Helpers.stepHeader(R.string.calc_step2, "", composer, 48);

            Integer hint3 = R.string.calc_team1_hint;
            StateHolder mutableState3 = this.team1RunsState;
            String str3 = (String) mutableState3.getValue();
            boolean changed3 = composer.changed(mutableState3);
            Object setter3 = composer.nextSlot();
            if (changed3 || setter3 == empty) {
                setter3 = new StateSetter(mutableState3, 3);
                composer.updateSlot(setter3);
            }
            InputCallback valueCallback3 = (InputCallback) setter3;
            Helpers.numberField(R.string.calc_team1, hint3, str3, "dls_team1_runs", fill, 3, valueCallback3, composer, 224256, 0);

            Helpers.stepHeader(R.string.calc_step3, "", composer, 48);

            SpacedArrangement rowSpacing = new SpacedArrangement(10.0f, noAlignment);
            VerticalAlignment fieldAlign = TypeSystemContext.fieldAlign;
            RowPolicy runsPolicy = RowPolicies.create(rowSpacing, fieldAlign, composer, 6);
            int i4 = composer.keyHash;
            LocalValues runsLocals = composer.currentLocals();
            UiModifier runsModifier = ErrorReporter.resolveModifier(composer, ModifierCompanion.INSTANCE);
            emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, runsPolicy);

            NodeUpdater.set(composer, setLocals, runsLocals);

            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i4)) {
                MessageFormats.updateKey(i4, composer, i4, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, runsModifier);
            StateHolder mutableState4 = this.team2RunsState;
            String str4 = (String) mutableState4.getValue();
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            boolean changed4 = composer.changed(mutableState4);
            Object setter4 = composer.nextSlot();
            if (changed4 || setter4 == empty) {
                setter4 = new StateSetter(mutableState4, 4);
                composer.updateSlot(setter4);
            }
            InputCallback valueCallback4 = (InputCallback) setter4;
            Helpers.numberField(R.string.common_runs, null, str4, "dls_team2_runs", layoutWeightElement, 3, valueCallback4, composer, 199728, 0);

            StateHolder mutableState5 = this.team2WicketsState;
            String str5 = (String) mutableState5.getValue();
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
            boolean changed5 = composer.changed(mutableState5);
            Object setter5 = composer.nextSlot();
            if (changed5 || setter5 == empty) {
                setter5 = new StateSetter(mutableState5, 5);
                composer.updateSlot(setter5);
            }
            InputCallback valueCallback5 = (InputCallback) setter5;
            Helpers.numberField(R.string.calc_wickets, null, str5, "dls_team2_wickets", layoutWeightElement2, 0, valueCallback5, composer, 3120, 32);
            composer.endNode(true);

            Helpers.hintText(R.string.calc_score_hint, composer, 0);

            SpacedArrangement rowSpacing2 = new SpacedArrangement(10.0f, noAlignment);
            RowPolicy oversPolicy = RowPolicies.create(rowSpacing2, fieldAlign, composer, 6);
            int i5 = composer.keyHash;
            LocalValues oversLocals = composer.currentLocals();
            UiModifier oversModifier = ErrorReporter.resolveModifier(composer, ModifierCompanion.INSTANCE);
            emptyContext = NodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emptyContext);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setPolicy, oversPolicy);

            NodeUpdater.set(composer, setLocals, oversLocals);

            if (composer.inserting || !ErrorReporter.same(composer.nextSlot(), i5)) {
                MessageFormats.updateKey(i5, composer, i5, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, oversModifier);

            StateHolder mutableState6 = this.team2OversDoneState;
            String str6 = (String) mutableState6.getValue();
            LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
            boolean changed6 = composer.changed(mutableState6);
            Object setter6 = composer.nextSlot();
            if (changed6 || setter6 == empty) {
                setter6 = new StateSetter(mutableState6, 6);
                composer.updateSlot(setter6);
            }
            InputCallback valueCallback6 = (InputCallback) setter6;
            Helpers.numberField(R.string.calc_overs_done, null, str6, "dls_team2_overs_done", layoutWeightElement3, 0, valueCallback6, composer, 3120, 32);

            StateHolder mutableState7 = this.team2BallsDoneState;
            String str7 = (String) mutableState7.getValue();
            LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f, true);
            boolean changed7 = composer.changed(mutableState7);
            Object setter7 = composer.nextSlot();
            if (changed7 || setter7 == empty) {
                setter7 = new StateSetter(mutableState7, 7);
                composer.updateSlot(setter7);
            }
            InputCallback valueCallback7 = (InputCallback) setter7;
            Helpers.numberField(R.string.calc_balls, null, str7, "dls_team2_balls_done", layoutWeightElement4, 1, valueCallback7, composer, 199728, 0);
            composer.endNode(true);

            Helpers.hintText(R.string.calc_faced_hint, composer, 0);

            Helpers.stepHeader(R.string.calc_step4, "", composer, 48);

            Integer hint4 = R.string.calc_new_overs_hint;
            StateHolder mutableState8 = this.newOversState;
            String str8 = (String) mutableState8.getValue();
            boolean changed8 = composer.changed(mutableState8);
            Object setter8 = composer.nextSlot();
            if (changed8 || setter8 == empty) {
                setter8 = new StateSetter(mutableState8, 8);
                composer.updateSlot(setter8);
            }
            InputCallback valueCallback8 = (InputCallback) setter8;
            Helpers.numberField(R.string.calc_new_overs, hint4, str8, "dls_new_overs", fill, 0, valueCallback8, composer, 27648, 32);
            Helpers.resultPanel(this.resultState, composer, 0);
            composer.endNode(true);
            composer.endNode(true);
        }
        return UnitHolder.INSTANCE;
    }
}
