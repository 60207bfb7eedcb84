package unnamed;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import com.golicricket.scorer.R;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Two-argument function whose behaviour is set by screenIndex: 0 renders the match screen, 1 the
 * result picker, 2 the rain overs input. Any other value stores a (Boolean, String) pair. Each
 * case casts the five Object fields to different types.
 */
public final class MatchScreenContent implements FunctionWithArity {
    public final int screenIndex;
    public final Object match;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Always builds the index 0 variant. The score holder goes into tertiary and the second action
     * into secondary, matching the casts in case 0.
     */
    public MatchScreenContent(MatchState matchState, ActionFunction actionFunction, ScoreHolder scoreHolder, ActionFunction actionFunction2, FirebaseAuth firebaseAuth, int i) {
        this.screenIndex = 0;
        this.match = matchState;
        this.primary = actionFunction;
        this.tertiary = scoreHolder;
        this.secondary = actionFunction2;
        this.extra = firebaseAuth;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int i = this.screenIndex;
        EmptyValue emptyMarker = Compositions.EMPTY;
        UnitHolder unitHolder = UnitHolder.INSTANCE;
        switch (i) {
            case 0: {
                MatchState matchState = (MatchState) this.match;
                ActionFunction actionFunction = (ActionFunction) this.primary;
                ScoreHolder scoreHolder = (ScoreHolder) this.tertiary;
                ActionFunction actionFunction2 = (ActionFunction) this.secondary;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.extra;
                Composer composer0 = (Composer) object1;
                ((Integer) object2).getClass();
                MatchScreens.render(matchState, actionFunction, scoreHolder, actionFunction2, firebaseAuth, composer0, ChangedFlags.update(1));
                return unitHolder;
            }
            case 1: {
                Composer composer = (Composer) object1;
                // Same skip rule as in other composables: low bits 2 while skipping means nothing
                // is recomposed here.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnScope columnScope = ScrollHelpers.rememberState(composer);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ScrollHelpers.scrollable(modifierCompanion, columnScope);
                    // Children of the result column are spaced 2 units apart.
                    SpacedArrangement spacing = new SpacedArrangement(2.0f, SetterFn.HORIZONTAL_ALIGN);
                    Painter backgroundPainter = ColumnPolicies.remember(spacing, Alignments.start, composer, 6);
                    int oldVersion = composer.compoundKeyHash;
                    LocalMap currentVersion = composer.getCurrentCompositionLocalMap();
                    Modifier nestedFactory = AppUtils.applyComposedGroup(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    EmptyContext managedGroup = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(managedGroup);
                    } else {
                        composer.useNode();
                    }
                    SetterFn groupWrapFn = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, groupWrapFn, backgroundPainter);
                    SetterFn groupUngroupFn = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer, groupUngroupFn, currentVersion);
                    SetterFn constructorFactory = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), oldVersion)) {
                        NodeKeys.update(oldVersion, composer, oldVersion, constructorFactory);
                    }
                    SetterFn rootFactory = UiNodeCompanion.SET_MODIFIER;
                    NodeUpdater.set(composer, rootFactory, nestedFactory);
                    String textEnd_who_wins = StringResources.get(R.string.end_who_wins, composer);
                    ProvidableLocal currentRef = ScoreTypographyKt.LOCAL;
                    TypographySet typography = (TypographySet) composer.consume(currentRef);
                    TextStyle textStyle = typography.titleStyle;
                    TextKt.render(textEnd_who_wins, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    String teamWon = StringResources.format(R.string.end_team_won, new Object[]{((CricketMatch) this.match).getTeamAName()}, composer);
                    // An option counts as selected when primary holds its code. The codes are "a",
                    // "b", "none" and "dls".
                    boolean teamAEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "a");
                    MutableState mutableState = (MutableState) this.primary;
                    boolean changed = composer.changed(mutableState);
                    Object updateValue = composer.rememberedValue();
                    // Each click callback is rebuilt only on first composition (EMPTY marker) or
                    // when the state object changes. Otherwise recomposition reuses the remembered
                    // instance.
                    if (changed || updateValue == emptyMarker) {
                        // Each option uses a distinct StateSetter variant, 8 to 11. Keep each
                        // variant paired with its option.
                        updateValue = new StateSetter(mutableState, 8);
                        composer.updateRememberedValue(updateValue);
                    }
                    CollectionUtils.option(teamWon, teamAEquals, "end_winner_team_a", (ClickCallback) updateValue, composer, 384);
                    String teamWon2 = StringResources.format(R.string.end_team_won, new Object[]{((CricketMatch) this.match).getTeamBName()}, composer);
                    boolean teamBEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "b");
                    MutableState mutableState2 = (MutableState) this.primary;
                    boolean changed2 = composer.changed(mutableState2);
                    Object obj = composer.rememberedValue();
                    if (changed2 || obj == emptyMarker) {
                        obj = new StateSetter(mutableState2, 9);
                        composer.updateRememberedValue(obj);
                    }
                    CollectionUtils.option(teamWon2, teamBEquals, "end_winner_team_b", (ClickCallback) obj, composer, 384);
                    String textEnd_no_result = StringResources.get(R.string.end_no_result, composer);
                    boolean noResultEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "none");
                    MutableState mutableState3 = (MutableState) this.primary;
                    boolean changed3 = composer.changed(mutableState3);
                    Object updateValue2 = composer.rememberedValue();
                    if (changed3 || updateValue2 == emptyMarker) {
                        updateValue2 = new StateSetter(mutableState3, 10);
                        composer.updateRememberedValue(updateValue2);
                    }
                    CollectionUtils.option(textEnd_no_result, noResultEquals, "end_no_result", (ClickCallback) updateValue2, composer, 384);
                    // The rain option appears only when secondary is a non-null string.
                    if (((String) this.secondary) != null) {
                        // Both branches open a replace group with different keys, and the
                        // end(false) after the block closes either one. The empty branch key
                        // 1237361663 is shared by all three optional sections.
                        composer.startReplaceGroup(1240603798);
                        String teamWon3 = StringResources.format(R.string.end_rain_option, new Object[]{(String) this.secondary}, composer);
                        boolean rainEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "dls");
                        MutableState mutableState4 = (MutableState) this.primary;
                        boolean changed4 = composer.changed(mutableState4);
                        Object updateValue3 = composer.rememberedValue();
                        if (changed4 || updateValue3 == emptyMarker) {
                            updateValue3 = new StateSetter(mutableState4, 11);
                            composer.updateRememberedValue(updateValue3);
                        }
                        CollectionUtils.option(teamWon3, rainEquals, "end_by_dls", (ClickCallback) updateValue3, composer, 384);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.end(false);
                    // The free-text reason field is hidden while "dls" is selected.
                    if (!AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "dls")) {
                        composer.startReplaceGroup(1240777646);
                        MutableState reasonState = (MutableState) this.tertiary;
                        String reasonInput = (String) reasonState.getValue();
                        // The reason field has 6 units of top padding.
                        Modifier endReasonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), "end_reason_input");
                        boolean reasonChanged = composer.changed(reasonState);
                        Object updateValue4 = composer.rememberedValue();
                        if (reasonChanged || updateValue4 == emptyMarker) {
                            updateValue4 = new ValueCallback(reasonState, 15);
                            composer.updateRememberedValue(updateValue4);
                        }
                        ActionFunction reasonAction = (ActionFunction) updateValue4;
                        TextFields.outlined(reasonInput, reasonAction, endReasonModifier, false, null, FirestoreLogger.REASON_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.end(false);
                    // The result preview is shown only when extra is non-null, and uses the accent
                    // colour.
                    if (((String) this.extra) != null) {
                        composer.startReplaceGroup(1241204671);
                        String previewText = StringResources.format(R.string.end_result_preview, new Object[]{(String) this.extra}, composer);
                        TextStyle previewStyle = ((TypographySet) composer.consume(currentRef)).bodyStyle;
                        Modifier previewModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), "end_result_preview");
                        FontWeightStyle fontWeightStyle = FontWeightStyle.EMPHASIS;
                        long previewColor = ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).accent;
                        TextKt.render(previewText, previewModifier, previewColor, 0L, fontWeightStyle, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 196656, 0, 65496);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unitHolder;
            }
            case 2: {
                Composer composer2 = (Composer) object1;
                if ((((Integer) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SpacedArrangement spacing2 = new SpacedArrangement(8.0f, SetterFn.HORIZONTAL_ALIGN);
                    Painter backgroundPainter2 = ColumnPolicies.remember(spacing2, Alignments.start, composer2, 6);
                    int oldVersion2 = composer2.compoundKeyHash;
                    LocalMap currentVersion2 = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier nestedFactory2 = AppUtils.applyComposedGroup(composer2, modifierCompanion2);
                    UiNode.COMPANION.getClass();
                    EmptyContext managedGroup2 = UiNodeCompanion.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(managedGroup2);
                    } else {
                        composer2.useNode();
                    }
                    SetterFn groupWrapFn2 = UiNodeCompanion.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer2, groupWrapFn2, backgroundPainter2);
                    SetterFn groupUngroupFn2 = UiNodeCompanion.SET_LOCALS;
                    NodeUpdater.set(composer2, groupUngroupFn2, currentVersion2);
                    SetterFn constructorFactory2 = UiNodeCompanion.SET_KEY_HASH;
                    if (composer2.inserting || !AppUtils.safeEquals(composer2.rememberedValue(), oldVersion2)) {
                        NodeKeys.update(oldVersion2, composer2, oldVersion2, constructorFactory2);
                    }
                    SetterFn rootFactory2 = UiNodeCompanion.SET_MODIFIER;
                    NodeUpdater.set(composer2, rootFactory2, nestedFactory2);
                    String label;
                    // Innings index 0 asks for overs per side. Later innings ask for overs for the
                    // batting team named by primary.
                    if (((CricketMatch) this.match).getCurrentInningsIndex() == 0) {
                        composer2.startReplaceGroup(-548878411);
                        label = StringResources.get(R.string.rain_overs_per_side, composer2);
                    } else {
                        composer2.startReplaceGroup(-548876795);
                        label = StringResources.format(R.string.rain_overs_for, new Object[]{((InningsState) this.primary).getBattingTeamName()}, composer2);
                    }
                    composer2.end(false);
                    TextKt.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    String rainInput = (String) ((MutableState) this.secondary).getValue();
                    InputValidator rainValidator = new InputValidator(123);
                    Modifier rainModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a, "rain_overs_input");
                    MutableState rainState = (MutableState) this.secondary;
                    boolean rainStateChanged = composer2.changed(rainState);
                    Object rainStateUpdate = composer2.rememberedValue();
                    if (rainStateChanged || rainStateUpdate == emptyMarker) {
                        rainStateUpdate = new ValueCallback(rainState, 14);
                        composer2.updateRememberedValue(rainStateUpdate);
                    }
                    ActionFunction rainActionFunction = (ActionFunction) rainStateUpdate;
                    // extra must hold an IntRange. Its bounds feed both the field's label lambda
                    // and the hint below.
                    IntSpan range = (IntRange) this.extra;
                    TextFields.outlined(rainInput, rainActionFunction, rainModifier, false, null, FirestoreLogger.composableLambda(1697942019, new ScoreUiRenderer(range, 10), composer2), null, false, null, rainValidator, null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                    String previewText2;
                    // Without preview text the hint is built from the range. For example, a range
                    // of 5..20 gives the arguments "5" and "20".
                    if (((String) this.tertiary) == null) {
                        composer2.startReplaceGroup(-548858559);
                        previewText2 = StringResources.format(R.string.rain_enter_range, new Object[]{String.valueOf(range.first), String.valueOf(range.last)}, composer2);
                        composer2.end(false);
                    } else {
                        // This group is opened and closed empty, so both branches keep a group at
                        // this position.
                        composer2.startReplaceGroup(-548858900);
                        composer2.end(false);
                        previewText2 = (String) this.tertiary;
                    }
                    ProvidableLocal currentRef2 = ScoreTypographyKt.LOCAL;
                    TextStyle previewTextStyle = ((TypographySet) composer2.consume(currentRef2)).bodyStyle;
                    long previewTextColor;
                    // Hint text uses secondaryText, and an actual preview uses accent.
                    if (((String) this.tertiary) == null) {
                        composer2.startReplaceGroup(-548851911);
                        previewTextColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.CURRENT)).secondaryText;
                    } else {
                        composer2.startReplaceGroup(-548850382);
                        previewTextColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.CURRENT)).accent;
                    }
                    composer2.end(false);
                    TextKt.render(previewText2, androidx.compose.ui.platform.a.a(modifierCompanion2, "rain_preview_text"), previewTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewTextStyle, composer2, 48, 0, 65528);
                    // The explanatory caption is always shown, whatever the input state.
                    String textRain_uses_table = StringResources.get(R.string.rain_uses_table, composer2);
                    TextStyle rainTextStyle = ((TypographySet) composer2.consume(currentRef2)).captionStyle;
                    long rainTextColor = ((ThemeColors) composer2.consume(ThemeColorsLocal.CURRENT)).secondaryText;
                    TextKt.render(textRain_uses_table, null, rainTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rainTextStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                }
                return unitHolder;
            }
            default: {
                // Default case: object1 must be a Boolean and object2 a String. A null string
                // throws at getClass, and a null flag throws when unboxed.
                Boolean bool = (Boolean) object1;
                String str = (String) object2;
                str.getClass();
                // A changed flag or key clears the dependent states.
                if (bool.booleanValue() != ((Boolean) ((MutableState) this.match).getValue()).booleanValue() || !str.equals((String) ((MutableState) this.primary).getValue())) {
                    ((MutableState) this.secondary).setValue(null);
                    ((MutableState) this.tertiary).setValue(null);
                    ((MutableState) this.extra).setValue(null);
                }
                ((MutableState) this.match).setValue(bool);
                ((MutableState) this.primary).setValue(str);
                return unitHolder;
            }
        }
    }

    /**
     * General constructor: i selects the behaviour, and the fields are stored exactly as given.
     */
    public MatchScreenContent(Object match, Object primary, Object secondary, Object tertiary, Object extra, int i) {
        this.screenIndex = i;
        this.match = match;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
