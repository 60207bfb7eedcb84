/*
 * Packs several Compose content lambdas for the match scorer into one Function2, with screenIndex
 * choosing the behaviour and five untyped slots whose meaning changes per case. Case 0 hands a
 * MatchViewModel to MatchScreens.render, case 1 draws the end-of-match result chooser, and case 2
 * draws the rain-shortened overs input. Any other index acts as a (Boolean, String) callback that
 * resets dependent MutableStates when its key changes. Cases 1 and 2 emit a column node by hand:
 * read the key hash and locals, start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, draw the children, then call endNode. Every conditional child
 * sits in a replace group with its own key, so slot positions stay aligned when a branch flips.
 */
package unnamed;

import com.example.data.model.CricketMatch;
import com.example.data.model.InningsState;
import com.golicricket.scorer.R;
import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class MatchScreenContent implements Function2 {
    /**
     * Selects the behaviour of invoke: 0, 1 and 2 pick a screen body, and any other value picks
     * the state-reset callback.
     */
    public final int screenIndex;
    /**
     * The five slots are untyped because each case casts them differently: match is a
     * MatchViewModel in case 0, a CricketMatch in cases 1 and 2, and a MutableState of Boolean in
     * the reset callback.
     */
    public final Object match;
    /**
     * primary is the selected-result state in case 1, the InningsState in case 2 and the stored
     * key state in the reset callback.
     */
    public final Object primary;
    /**
     * secondary is the rain option text in case 1, where null hides that option, and the overs
     * input state in case 2.
     */
    public final Object secondary;
    /**
     * tertiary is the reason input state in case 1 and the preview message in case 2, where null
     * falls back to a prompt built from the range.
     */
    public final Object tertiary;
    /**
     * extra is the result preview text in case 1, where null hides it, and the allowed overs range
     * in case 2.
     */
    public final Object extra;

    public MatchScreenContent(MatchViewModel matchState, Function1 actionFunction, Object scoreHolder, Function1 actionFunction2, FirebaseAuth firebaseAuth, int i) {
        // Always builds the case 0 variant; the view model goes into match and the other arguments
        // into the slots case 0 reads.
        this.screenIndex = 0;
        this.match = matchState;
        this.primary = actionFunction;
        this.tertiary = scoreHolder;
        this.secondary = actionFunction2;
        this.extra = firebaseAuth;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Values shared by several cases are fetched once before the switch.
        int i = this.screenIndex;
        // Sentinel that rememberedValue returns for a slot not filled yet, used below to decide
        // when to create a remembered setter.
        Object emptyMarker = Composer.Companion.getEmpty();
        Unit unitHolder = UnitHolder.INSTANCE;
        switch (i) {
            case 0: {
                MatchViewModel matchState = (MatchViewModel) this.match;
                Function1 actionFunction = (Function1) this.primary;
                Object scoreHolder = this.tertiary;
                Function1 actionFunction2 = (Function1) this.secondary;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.extra;
                Composer composer0 = (Composer) object1;
                ((Integer) object2).getClass();
                // Case 0 delegates, passing the view model and updated changed flags to
                // MatchScreens.render.
                MatchScreens.render(matchState, composer0, ComposeUtils.updateChangedFlags(1));
                return unitHolder;
            }
            case 1: {
                Composer composer = (Composer) object1;
                // Skipped when the low two bits of the changed flags equal 2 and the composer
                // allows skipping.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered scroll state keeps the position across recompositions, and
                    // the column scrolls vertically with its children spaced by 2.
                    ScrollState columnScope = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier scrollModifier = ScrollKt.verticalScroll(modifierCompanion, columnScope, true, null, false);
                    Arrangement.Vertical spacing = Arrangements.spacedBy(2.0f);
                    MeasurePolicy backgroundPainter = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                    // The column node is emitted by hand: key hash and locals are read first, then
                    // the node is created on insert or reused, then configured.
                    int oldVersion = composer.getCompoundKeyHash();
                    CompositionLocalMap currentVersion = composer.getCurrentCompositionLocalMap();
                    Modifier nestedFactory = AppUtils.applyComposedGroup(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 managedGroup = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(managedGroup);
                    } else {
                        composer.useNode();
                    }
                    Function2 groupWrapFn = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, groupWrapFn, backgroundPainter);
                    Function2 groupUngroupFn = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, groupUngroupFn, currentVersion);
                    Function2 constructorFactory = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), oldVersion)) {
                        NodeKeys.update(oldVersion, composer, oldVersion, constructorFactory);
                    }
                    Function2 rootFactory = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, rootFactory, nestedFactory);
                    // The title uses the theme's titleMedium style, read from LocalTypography.
                    String textEnd_who_wins = StringResources.stringResource(R.string.end_who_wins, composer);
                    ProvidableCompositionLocal currentRef = ScoreTypographyKt.LocalTypography;
                    Typography typography = (Typography) composer.consume(currentRef);
                    TextStyle textStyle = typography.getTitleMedium();
                    TextComposables.text(textEnd_who_wins, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    String teamWon = StringResources.format(R.string.end_team_won, new Object[]{((CricketMatch) this.match).getTeamAName()}, composer);
                    // Each option is marked selected when the result state holds its code: a, b,
                    // none or dls.
                    boolean teamAEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "a");
                    MutableState mutableState = (MutableState) this.primary;
                    // The click setter is remembered and rebuilt only when the state object
                    // changed or the slot is still empty, so recomposition reuses the same lambda
                    // instance.
                    boolean changed = composer.changed(mutableState);
                    Object updateValue = composer.rememberedValue();
                    if (changed || updateValue == emptyMarker) {
                        // Each option gets a StateSetter whose second argument is its own number,
                        // so the four setters differ only in that argument.
                        updateValue = new StateSetter(mutableState, 8);
                        composer.updateRememberedValue(updateValue);
                    }
                    // Option row for team A, tagged end_winner_team_a for UI tests.
                    CollectionUtils.option(teamWon, teamAEquals, "end_winner_team_a", (Function0) updateValue, composer, 384);
                    String teamWon2 = StringResources.format(R.string.end_team_won, new Object[]{((CricketMatch) this.match).getTeamBName()}, composer);
                    boolean teamBEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "b");
                    MutableState mutableState2 = (MutableState) this.primary;
                    boolean changed2 = composer.changed(mutableState2);
                    Object obj = composer.rememberedValue();
                    if (changed2 || obj == emptyMarker) {
                        obj = new StateSetter(mutableState2, 9);
                        composer.updateRememberedValue(obj);
                    }
                    // The team B option follows the same pattern with code b and its own setter.
                    CollectionUtils.option(teamWon2, teamBEquals, "end_winner_team_b", (Function0) obj, composer, 384);
                    String textEnd_no_result = StringResources.stringResource(R.string.end_no_result, composer);
                    boolean noResultEquals = AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "none");
                    MutableState mutableState3 = (MutableState) this.primary;
                    boolean changed3 = composer.changed(mutableState3);
                    Object updateValue2 = composer.rememberedValue();
                    if (changed3 || updateValue2 == emptyMarker) {
                        updateValue2 = new StateSetter(mutableState3, 10);
                        composer.updateRememberedValue(updateValue2);
                    }
                    // No-result option, selected when the state holds none.
                    CollectionUtils.option(textEnd_no_result, noResultEquals, "end_no_result", (Function0) updateValue2, composer, 384);
                    // Both branches open a replace group with distinct keys and share the
                    // endReplaceGroup below, so the slot table stays aligned when the rain option
                    // appears or disappears.
                    if (((String) this.secondary) != null) {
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
                        CollectionUtils.option(teamWon3, rainEquals, "end_by_dls", (Function0) updateValue3, composer, 384);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.endReplaceGroup();
                    // The reason input is hidden while dls is selected and shown for every other
                    // choice.
                    if (!AppUtils.safeEquals((String) ((MutableState) this.primary).getValue(), "dls")) {
                        composer.startReplaceGroup(1240777646);
                        MutableState reasonState = (MutableState) this.tertiary;
                        String reasonInput = (String) reasonState.getValue();
                        // Tagged end_reason_input; edits go through a remembered StateSetter on
                        // the reason state.
                        Modifier endReasonModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), "end_reason_input");
                        boolean reasonChanged = composer.changed(reasonState);
                        Object updateValue4 = composer.rememberedValue();
                        if (reasonChanged || updateValue4 == emptyMarker) {
                            updateValue4 = new StateSetter(reasonState, 15);
                            composer.updateRememberedValue(updateValue4);
                        }
                        Function1 reasonAction = (Function1) updateValue4;
                        TextFields.outlined(reasonInput, reasonAction, endReasonModifier, false, null, FirestoreLogger.REASON_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.endReplaceGroup();
                    // Preview line shown only when extra holds text, in bold body style with the
                    // scheme's primary color.
                    if (((String) this.extra) != null) {
                        composer.startReplaceGroup(1241204671);
                        String previewText = StringResources.format(R.string.end_result_preview, new Object[]{(String) this.extra}, composer);
                        TextStyle previewStyle = ((Typography) composer.consume(currentRef)).getBodyMedium();
                        Modifier previewModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), "end_result_preview");
                        FontWeight fontWeightStyle = FontWeight.Companion.getBold();
                        long previewColor = ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextComposables.text(previewText, previewModifier, previewColor, 0L, fontWeightStyle, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 196656, 0, 65496);
                    } else {
                        composer.startReplaceGroup(1237361663);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened by startReusableNode.
                    composer.endNode();
                }
                return unitHolder;
            }
            case 2: {
                Composer composer2 = (Composer) object1;
                // Same skip rule as case 1.
                if ((((Integer) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unscrolled column with spacing 8, emitted with the same node sequence as
                    // case 1.
                    Arrangement.Vertical spacing2 = Arrangements.spacedBy(8.0f);
                    MeasurePolicy backgroundPainter2 = ColumnKt.columnMeasurePolicy(spacing2, Alignment.Companion.getStart(), composer2, 6);
                    int oldVersion2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentVersion2 = composer2.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier nestedFactory2 = AppUtils.applyComposedGroup(composer2, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 managedGroup2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(managedGroup2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 groupWrapFn2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer2, groupWrapFn2, backgroundPainter2);
                    Function2 groupUngroupFn2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer2, groupUngroupFn2, currentVersion2);
                    Function2 constructorFactory2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !AppUtils.safeEquals(composer2.rememberedValue(), oldVersion2)) {
                        NodeKeys.update(oldVersion2, composer2, oldVersion2, constructorFactory2);
                    }
                    Function2 rootFactory2 = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer2, rootFactory2, nestedFactory2);
                    String label;
                    // The first innings (index 0) asks for overs per side; later innings name the
                    // batting team taken from the InningsState.
                    if (((CricketMatch) this.match).getCurrentInningsIndex() == 0) {
                        composer2.startReplaceGroup(-548878411);
                        label = StringResources.stringResource(R.string.rain_overs_per_side, composer2);
                    } else {
                        composer2.startReplaceGroup(-548876795);
                        label = StringResources.format(R.string.rain_overs_for, new Object[]{((InningsState) this.primary).getBattingTeamName()}, composer2);
                    }
                    composer2.endReplaceGroup();
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The overs field reads and writes the secondary state, uses a number keyboard
                    // and is tagged rain_overs_input; its label content is built from the allowed
                    // range.
                    String rainInput = (String) ((MutableState) this.secondary).getValue();
                    KeyboardOptions rainValidator = MaterialShims.numberKeyboard();
                    Modifier rainModifier = TestTagKt.testTag(androidx.compose.foundation.layout.b.a, "rain_overs_input");
                    MutableState rainState = (MutableState) this.secondary;
                    boolean rainStateChanged = composer2.changed(rainState);
                    Object rainStateUpdate = composer2.rememberedValue();
                    if (rainStateChanged || rainStateUpdate == emptyMarker) {
                        rainStateUpdate = new StateSetter(rainState, 14);
                        composer2.updateRememberedValue(rainStateUpdate);
                    }
                    Function1 rainActionFunction = (Function1) rainStateUpdate;
                    IntRange range = (IntRange) this.extra;
                    // The range passed into ScoreUiRenderer is the same one used for the fallback
                    // prompt below.
                    TextFields.outlined(rainInput, rainActionFunction, rainModifier, false, null, FirestoreLogger.composableLambda(1697942019, new ScoreUiRenderer(range, 10), composer2), null, false, null, rainValidator, null, true, 0, 0, null, null, composer2, 1573248, 12779520, 8224696);
                    String previewText2;
                    // Without a computed preview, the prompt states the allowed range: for
                    // example, 5..20 formats with 5 and 20. Otherwise tertiary is shown as is.
                    if (((String) this.tertiary) == null) {
                        composer2.startReplaceGroup(-548858559);
                        previewText2 = StringResources.format(R.string.rain_enter_range, new Object[]{String.valueOf(range.getFirst()), String.valueOf(range.getLast())}, composer2);
                        // Each branch ends its own group immediately, so the text is chosen
                        // without leaving a group open.
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-548858900);
                        composer2.endReplaceGroup();
                        previewText2 = (String) this.tertiary;
                    }
                    ProvidableCompositionLocal currentRef2 = ScoreTypographyKt.LocalTypography;
                    TextStyle previewTextStyle = ((Typography) composer2.consume(currentRef2)).getBodyMedium();
                    long previewTextColor;
                    // Prompt text uses onSurfaceVariant, while a computed preview uses primary.
                    if (((String) this.tertiary) == null) {
                        composer2.startReplaceGroup(-548851911);
                        previewTextColor = ColorSchemes.onSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer2.startReplaceGroup(-548850382);
                        previewTextColor = ColorSchemes.primary((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer2.endReplaceGroup();
                    // Preview text is tagged rain_preview_text.
                    TextComposables.text(previewText2, TestTagKt.testTag(modifierCompanion2, "rain_preview_text"), previewTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewTextStyle, composer2, 48, 0, 65528);
                    // A closing note in small body style, after which the column node is closed.
                    String textRain_uses_table = StringResources.stringResource(R.string.rain_uses_table, composer2);
                    TextStyle rainTextStyle = ((Typography) composer2.consume(currentRef2)).getBodySmall();
                    long rainTextColor = ColorSchemes.onSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    TextComposables.text(textRain_uses_table, null, rainTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rainTextStyle, composer2, 0, 0, 65530);
                    composer2.endNode();
                }
                return unitHolder;
            }
            default: {
                // Any other index acts as a callback taking a Boolean flag and a String key.
                Boolean bool = (Boolean) object1;
                String str = (String) object2;
                // A null key fails here, before any state is read or written.
                str.getClass();
                // A changed flag or key clears the dependent states.
                if (bool.booleanValue() != ((Boolean) ((MutableState) this.match).getValue()).booleanValue() || !str.equals((String) ((MutableState) this.primary).getValue())) {
                    ((MutableState) this.secondary).setValue(null);
                    ((MutableState) this.tertiary).setValue(null);
                    ((MutableState) this.extra).setValue(null);
                }
                ((MutableState) this.match).setValue(bool);
                ((MutableState) this.primary).setValue(str);
                // For example, with stored (true, x), calling with (true, x) only rewrites the
                // same values, while (false, x) or (true, y) first clears secondary, tertiary and
                // extra.
                return unitHolder;
            }
        }
    }

    /**
     * General constructor: i chooses the case and the slots are stored as given, so callers must
     * match each slot to what that case casts it to.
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
