/*
 * Builds the match setup screen in Jetpack Compose. MatchSetupContent keeps every form field in
 * rememberSaveable state and checks the current values on each composition, collecting a
 * MatchError entry for each rule that fails. It also works out the final team names, the player
 * lists, which side bats first and the opening player indices, then passes all of it to one
 * surface content lambda. The smaller composables draw parts of that form: a selectable chip, a
 * numeric text field, a section title, player lists to pick from, and a bordered editor for one
 * team's players whose edits all go back through one callback. Each composable follows the Compose
 * restart-group protocol: it compares its arguments against the caller's change flags, skips when
 * nothing changed, and registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Static holder for the setup composables and for the two player-count lists built in the static
 * initializer.
 */
public abstract class MatchSetupKt {
    /**
     * Fixed list 2, 5, 6, 8, 10, 20, built once when the class loads.
     */
    public static final List playerCountChoices;
    /**
     * Fixed list 5, 6, 7, 8, 11; its 5, 6 and 8 are the same boxed Integer objects stored in
     * playerCountChoices.
     */
    public static final List playerCountSuggestions;

    static {
        // Each chained assignment stores a value in the array and also keeps the boxed Integer, so
        // the second list can reuse it.
        Integer[] integerArr = new Integer[6];
        integerArr[0] = 2;
        Integer five = integerArr[1] = 5;
        Integer six = integerArr[2] = 6;
        Integer eight = integerArr[3] = 8;
        integerArr[4] = 10;
        integerArr[5] = 20;
        playerCountChoices = ListUtil.asList(integerArr);
        playerCountSuggestions = ListUtil.asList(new Integer[]{five, six, 7, eight, 11});
    }

    /**
     * Draws a Material 3 FilterChip. The chip's selected flag is the enabled argument, so the
     * check icon and the selected colors follow it. i holds the caller's change flags and i2 its
     * default flags; when the 8 bit of i2 is set, modifier counts as omitted and
     * Modifier.Companion is used.
     */
    public static final void TextInputField(boolean enabled, String label, String testTag, Modifier modifier, Function0 onValueChange, Composer composer, int i, int i2) {
        // Calling getClass() throws NullPointerException if label or onValueChange is null, before
        // any composer group is opened.
        label.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-2018162436);
        // Each argument gets its own bits in the change mask: the higher value (4, 32, 256, ...)
        // means the composer saw a new value and the lower one means it did not. testTag is only
        // queried when the caller left its bits at zero.
        int i3 = (composer.changed(enabled) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(testTag) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        int i5;
        Modifier launchedEffect;
        if (modifierDefault != 0) {
            // An omitted modifier has its bits forced to a fixed value, so the default never
            // counts as a change.
            i5 = i3 | 0xc00;
            launchedEffect = modifier;
        } else {
            launchedEffect = modifier;
            i5 = i3 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int i4 = i5 | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // The chip is skipped only when every tracked argument masks to the unchanged value 9362
        // and the composer allows skipping; the earlier chip then stays as drawn.
        if ((i4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                launchedEffect = Modifier.Companion;
            }
            // The check icon is supplied only while the chip is selected; an unselected chip gets
            // null.
            Function2 leadingIcon = enabled ? SetupComposables.selectedIcon : null;
            ProvidableCompositionLocal placeholder = ColorSchemeKt.getLocalColorScheme();
            // Selected container color: the scheme's primary at 0.22 alpha. The next line uses
            // plain primary for the selected label.
            long e = ColorMath.withAlpha(0.22F, ColorSchemes.primary((ColorScheme) composer.consume(placeholder)));
            long trailingIcon = ColorSchemes.primary((ColorScheme) composer.consume(placeholder));
            long supportingText = ColorMath.UNSPECIFIED;
            FieldColors textColors = FirestoreLogger.textColors((ColorScheme) composer.consume(placeholder));
            // 16 is the packed value of an unspecified color
            long containerColor = supportingText != 16L ? supportingText : textColors.containerColor;
            long textColor = supportingText != 16L ? supportingText : textColors.labelColor;
            long cursorColor = supportingText != 16L ? supportingText : textColors.leadingIconColor;
            long errorColor = supportingText != 16L ? supportingText : textColors.trailingIconColor;
            long focusedBorderColor = supportingText != 16L ? supportingText : textColors.disabledContainerColor;
            long unfocusedBorderColor = supportingText != 16L ? supportingText : textColors.disabledLabelColor;
            long disabledBorderColor = supportingText != 16L ? supportingText : textColors.disabledLeadingIconColor;
            long focusedLabelColor = supportingText != 16L ? supportingText : textColors.disabledTrailingIconColor;
            long disabledLabelColor = e == 16L ? textColors.selectedContainerColor : e;
            long placeholderColor = supportingText != 16L ? supportingText : textColors.disabledSelectedContainerColor;
            long leadingIconColor = trailingIcon == 16L ? textColors.selectedLabelColor : trailingIcon;
            long trailingIconColor = supportingText != 16L ? supportingText : textColors.selectedLeadingIconColor;
            long supportingTextColor = supportingText == 16L ? textColors.selectedTrailingIconColor : supportingText;
            // The resolved colors are packed into FieldColors, and its chipColors() result is what
            // the chip receives.
            FieldColors fieldColors = new FieldColors(containerColor, textColor, cursorColor, errorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLabelColor, disabledLabelColor, placeholderColor, leadingIconColor, trailingIconColor, supportingTextColor);
            // The tag is applied after the default is resolved, so an omitted modifier still
            // carries testTag.
            Modifier modifier2 = TestTagKt.testTag(launchedEffect, testTag);
            // The label lambda keeps one remembered instance across passes. Only the enabled and
            // onValueChange bits of i4 are shifted into the chip's own change mask; the label slot
            // gets a fixed value.
            ChipKt.FilterChip(enabled, onValueChange, (Function2) ComposableLambdaKt.rememberComposableLambda(772073705, true, new TextLambda(label, 0, (byte) 0), composer, 54), modifier2, false, leadingIcon, null, null, fieldColors.chipColors(), null, null, null, composer, i4 & 0xe | 0x180 | i4 >> 9 & 0x70, 0, 3792);
        }
        // endRestartGroup returns null when the group has no restart scope to update, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this chip with the resolved modifier and the original flag ints when its
            // scope is invalidated.
            scope.updateScope(new TextInputFieldRecompose(enabled, label, testTag, launchedEffect, onValueChange, i, i2));
        }
    }

    /**
     * Screen root. It owns all setup state, recomputes validation and the derived lineup values on
     * every composition, and renders them inside a full-size Box with a back handler, a surface
     * and an optional dialog. onStartMatch reaches the click handler, the dialog's confirm lambda
     * and the restart lambda. startMatchCallback is passed only into the surface content.
     */
    public static final void MatchSetupContent(Function0 onStartMatch, StartMatchCallback startMatchCallback, Composer composer, int changed) {
        // Both callbacks are null-checked through getClass() before any group is opened.
        onStartMatch.getClass();
        startMatchCallback.getClass();
        composer.startRestartGroup(385042062);
        int i = changed | (composer.changedInstance(onStartMatch) ? 4 : 2) | (composer.changedInstance(startMatchCallback) ? 32 : 16);
        // Skips when neither callback is reported changed and the composer allows skipping; the
        // remembered states keep their values.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no keys, none of the saveable states is ever reset by changing inputs. Each
            // lives for as long as this screen stays in composition and is restored through the
            // default saver when the activity is recreated.
            Object[] keys = new Object[0];
            Object nextSlot = composer.rememberedValue();
            // statementFormats is the composer's empty sentinel; a slot that still equals it has
            // never been written, which marks the first pass.
            Object statementFormats = Composer.Companion.getEmpty();

            // Team A Name State
            if (nextSlot == statementFormats) {
                // The init factory is created once and stored in the slot table, so every pass
                // hands rememberSaveable the same lambda instance.
                nextSlot = new StateFactory(22);
                composer.updateRememberedValue(nextSlot);
            }
            // There are nineteen rememberSaveable calls, each keyed by its position in the
            // composition. Inserting, removing or reordering one shifts the saved value that each
            // later call gets back.
            MutableState teamAName = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot, composer, 0, 6);

            Object[] keys2 = new Object[0];
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == statementFormats) {
                nextSlot2 = new StateFactory(23);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState teamBName = (MutableState) RememberSaveableKt.rememberSaveable(keys2, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot2, composer, 0, 6);

            Object[] keys3 = new Object[0];
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == statementFormats) {
                nextSlot3 = new StateFactory(24);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState teamAPlayers = (MutableState) RememberSaveableKt.rememberSaveable(keys3, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot3, composer, 0, 6);

            Object[] keys4 = new Object[0];
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == statementFormats) {
                nextSlot4 = new StateFactory(25);
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState teamBPlayers = (MutableState) RememberSaveableKt.rememberSaveable(keys4, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot4, composer, 0, 6);

            Object[] keys5 = new Object[0];
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == statementFormats) {
                nextSlot5 = new StateFactory(27);
                composer.updateRememberedValue(nextSlot5);
            }
            MutableState playersPerTeam = (MutableState) RememberSaveableKt.rememberSaveable(keys5, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot5, composer, 0, 6);

            Object[] keys6 = new Object[0];
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == statementFormats) {
                nextSlot6 = new StateFactory(28);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState useCustomPlayers = (MutableState) RememberSaveableKt.rememberSaveable(keys6, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot6, composer, 0, 6);

            Object[] keys7 = new Object[0];
            Object nextSlot7 = composer.rememberedValue();
            if (nextSlot7 == statementFormats) {
                nextSlot7 = new StateFactory(29);
                composer.updateRememberedValue(nextSlot7);
            }
            MutableState customPlayersText = (MutableState) RememberSaveableKt.rememberSaveable(keys7, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot7, composer, 0, 6);

            Object[] keys8 = new Object[0];
            Object nextSlot8 = composer.rememberedValue();
            if (nextSlot8 == statementFormats) {
                nextSlot8 = new StateFactory2(0);
                composer.updateRememberedValue(nextSlot8);
            }
            MutableState defaultOvers = (MutableState) RememberSaveableKt.rememberSaveable(keys8, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot8, composer, 0, 6);

            Object[] keys9 = new Object[0];
            Object nextSlot9 = composer.rememberedValue();
            if (nextSlot9 == statementFormats) {
                nextSlot9 = new StateFactory2(1);
                composer.updateRememberedValue(nextSlot9);
            }
            MutableState useCustomOvers = (MutableState) RememberSaveableKt.rememberSaveable(keys9, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot9, composer, 0, 6);

            Object[] keys10 = new Object[0];
            Object nextSlot10 = composer.rememberedValue();
            if (nextSlot10 == statementFormats) {
                nextSlot10 = new StateFactory2(2);
                composer.updateRememberedValue(nextSlot10);
            }
            MutableState customOversText = (MutableState) RememberSaveableKt.rememberSaveable(keys10, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot10, composer, 0, 6);

            Object[] keys11 = new Object[0];
            Object nextSlot11 = composer.rememberedValue();
            if (nextSlot11 == statementFormats) {
                nextSlot11 = new StateFactory(26);
                composer.updateRememberedValue(nextSlot11);
            }
            MutableState bowlerLimit = (MutableState) RememberSaveableKt.rememberSaveable(keys11, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot11, composer, 0, 6);

            Object[] keys12 = new Object[0];
            Object nextSlot12 = composer.rememberedValue();
            if (nextSlot12 == statementFormats) {
                nextSlot12 = new StateFactory2(3);
                composer.updateRememberedValue(nextSlot12);
            }
            MutableState useBowlerLimit = (MutableState) RememberSaveableKt.rememberSaveable(keys12, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot12, composer, 0, 6);

            Object[] keys13 = new Object[0];
            Object nextSlot13 = composer.rememberedValue();
            if (nextSlot13 == statementFormats) {
                nextSlot13 = new StateFactory2(4);
                composer.updateRememberedValue(nextSlot13);
            }
            MutableState bowlerLimitText = (MutableState) RememberSaveableKt.rememberSaveable(keys13, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot13, composer, 0, 6);

            Object[] keys14 = new Object[0];
            Object nextSlot14 = composer.rememberedValue();
            if (nextSlot14 == statementFormats) {
                nextSlot14 = new StateFactory2(5);
                composer.updateRememberedValue(nextSlot14);
            }
            MutableState tossWinnerIsTeamA = (MutableState) RememberSaveableKt.rememberSaveable(keys14, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot14, composer, 0, 6);

            Object[] keys15 = new Object[0];
            Object nextSlot15 = composer.rememberedValue();
            if (nextSlot15 == statementFormats) {
                nextSlot15 = new StateFactory2(6);
                composer.updateRememberedValue(nextSlot15);
            }
            MutableState tossChoice = (MutableState) RememberSaveableKt.rememberSaveable(keys15, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot15, composer, 0, 6);

            Object[] keys16 = new Object[0];
            Object nextSlot16 = composer.rememberedValue();
            if (nextSlot16 == statementFormats) {
                nextSlot16 = new StateFactory2(7);
                composer.updateRememberedValue(nextSlot16);
            }
            // Holds a player name, not a flag: it is cast to String and looked up in whichever
            // team bats first.
            MutableState strikerFromTeamA = (MutableState) RememberSaveableKt.rememberSaveable(keys16, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot16, composer, 0, 6);

            Object[] keys17 = new Object[0];
            Object nextSlot17 = composer.rememberedValue();
            if (nextSlot17 == statementFormats) {
                nextSlot17 = new StateFactory2(8);
                composer.updateRememberedValue(nextSlot17);
            }
            // Holds a player name that is looked up in the batting team to find the non-striker
            // index.
            MutableState openingNonStriker = (MutableState) RememberSaveableKt.rememberSaveable(keys17, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot17, composer, 0, 6);

            Object[] keys18 = new Object[0];
            Object nextSlot18 = composer.rememberedValue();
            if (nextSlot18 == statementFormats) {
                nextSlot18 = new StateFactory2(9);
                composer.updateRememberedValue(nextSlot18);
            }
            // Holds a player name: it is cast to String and matched with indexOf against the
            // bowling team.
            MutableState bowlerOptionIndex = (MutableState) RememberSaveableKt.rememberSaveable(keys18, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot18, composer, 0, 6);

            Object[] keys19 = new Object[0];
            Object nextSlot19 = composer.rememberedValue();
            if (nextSlot19 == statementFormats) {
                nextSlot19 = new StateFactory2(10);
                composer.updateRememberedValue(nextSlot19);
            }
            // Controls the alert dialog at the end of this function; the click handler, the
            // dismiss handler and both dialog buttons all receive this state.
            MutableState showErrors = (MutableState) RememberSaveableKt.rememberSaveable(keys19, (Saver<MutableState<Object>, ?>) null, (String) null, (Function0<MutableState<Object>>) nextSlot19, composer, 0, 6);

            // A custom count is parsed from free text and is null when the text is not an integer:
            // "11" gives 11, while "" or "eleven" give null. Otherwise the preset value is used.
            // Overs follow the same pattern on the next line.
            Integer playersPerTeamInput = ((Boolean) useCustomPlayers.getValue()).booleanValue() ? StringsKt.toIntOrNull((String) customPlayersText.getValue()) : (Integer) playersPerTeam.getValue();
            Integer oversInput = ((Boolean) useCustomOvers.getValue()).booleanValue() ? StringsKt.toIntOrNull((String) customOversText.getValue()) : (Integer) defaultOvers.getValue();
            Integer bowlerLimitInput;
            // A custom limit below 1 is turned into null, so typing 0 reports
            // BOWLER_LIMIT_INVALID. Only the preset path can reach the 0 end of the later range,
            // and a limit of 0 skips the coverage check.
            if (((Boolean) useBowlerLimit.getValue()).booleanValue()) {
                bowlerLimitInput = StringsKt.toIntOrNull((String) bowlerLimitText.getValue());
                if (bowlerLimitInput == null || bowlerLimitInput.intValue() < 1) {
                    bowlerLimitInput = null;
                }
            } else {
                bowlerLimitInput = (Integer) bowlerLimit.getValue();
            }

            String teamAInput = (String) teamAName.getValue();
            String teamBInput = (String) teamBName.getValue();
            List teamAPlayersInput = (List) teamAPlayers.getValue();
            List teamBPlayersInput = (List) teamBPlayers.getValue();
            // The four raw values are null-checked through getClass(); a null here throws before
            // any validation runs.
            teamAInput.getClass();
            teamBInput.getClass();
            teamAPlayersInput.getClass();
            teamBPlayersInput.getClass();

            // Every failing rule appends its own entry instead of stopping at the first failure,
            // so several problems can be reported together.
            ArrayList errors = new ArrayList();
            // Both names pass through nameOrDefault with their default labels and are then
            // compared ignoring case, so "Kings" against "KINGS" raises SAME_TEAM_NAMES.
            String teamAFinal = RangeUtils.nameOrDefault(teamAInput, "Team A");
            String teamBFinal = RangeUtils.nameOrDefault(teamBInput, "Team B");
            if (teamAFinal.equalsIgnoreCase(teamBFinal)) {
                errors.add(MatchError.SAME_TEAM_NAMES);
            }
            // Players per team must be 2 to 15 inclusive, and a null count also fails. For
            // example, 1 and 16 fail while 11 passes.
            if (playersPerTeamInput != null) {
                IntProgression range = new IntRange(2, 15);
                int val = playersPerTeamInput;
                if (2 > val || val > range.getLast()) {
                    errors.add(MatchError.PLAYERS_PER_TEAM_INVALID);
                }
            } else {
                errors.add(MatchError.PLAYERS_PER_TEAM_INVALID);
            }

            // Each team's list goes through findDuplicates, and the result goes to validatePlayers
            // together with that team's two error kinds; validatePlayers appends to the same
            // errors list.
            RangeUtils.validatePlayers(RangeUtils.findDuplicates(teamAPlayersInput), errors, MatchError.TEAM_A_TOO_MANY_PLAYERS, MatchError.TEAM_A_DUPLICATE_PLAYER);

            RangeUtils.validatePlayers(RangeUtils.findDuplicates(teamBPlayersInput), errors, MatchError.TEAM_B_TOO_MANY_PLAYERS, MatchError.TEAM_B_DUPLICATE_PLAYER);

            // Overs must be 1 to 50 inclusive; a null value from unparseable custom text also
            // fails.
            if (oversInput != null) {
                IntProgression range = new IntRange(1, 50);
                int val = oversInput;
                if (1 > val || val > range.getLast()) {
                    errors.add(MatchError.OVERS_INVALID);
                }
            } else {
                errors.add(MatchError.OVERS_INVALID);
            }
            // The limit must be 0 to 50, and a positive limit must let the bowling side cover
            // every over. With 5 players and 12 overs, a limit of 2 gives 2 × 5 = 10 < 12 and
            // raises BOWLER_LIMIT_TOO_LOW, while 3 gives 15 and passes. The coverage check is
            // skipped when overs or players is null, since each of those has already added its own
            // error.
            if (bowlerLimitInput != null) {
                IntProgression range = new IntRange(0, 50);
                int val = bowlerLimitInput;
                if (val >= 0 && val <= range.getLast()) {
                    if (oversInput != null && playersPerTeamInput != null) {
                        int limit = bowlerLimitInput;
                        int players = playersPerTeamInput;
                        int overs = oversInput;
                        if (limit > 0 && limit * players < overs) {
                            errors.add(MatchError.BOWLER_LIMIT_TOO_LOW);
                        }
                    }
                } else {
                    errors.add(MatchError.BOWLER_LIMIT_INVALID);
                }
            } else {
                errors.add(MatchError.BOWLER_LIMIT_INVALID);
            }

            // nameOrDefault is called again with the same inputs and defaults as teamAFinal and
            // teamBFinal; these copies go to the surface content.
            String finalTeamA = RangeUtils.nameOrDefault((String) teamAName.getValue(), "Team A");
            String finalTeamB = RangeUtils.nameOrDefault((String) teamBName.getValue(), "Team B");

            // The player count is clamped to 0..15, and null becomes 0, before it is passed to
            // fillPlayerNames. For example, 40 becomes 15.
            int validPCount = RangesKt.coerceIn(playersPerTeamInput != null ? playersPerTeamInput.intValue() : 0, 0, 15);

            ArrayList finalPlayersA = RangeUtils.fillPlayerNames(validPCount, (List) teamAPlayers.getValue());
            ArrayList finalPlayersB = RangeUtils.fillPlayerNames(validPCount, (List) teamBPlayers.getValue());

            // Team A bats first when it won the toss and chose "BAT", or when team B won and chose
            // "BOWL". Any other combination, including any other tossChoice string, puts team B in
            // to bat.
            boolean batsFirstIsA = ((Boolean) tossWinnerIsTeamA.getValue()).booleanValue() && Intrinsics.areEqual((String) tossChoice.getValue(), "BAT") || !((Boolean) tossWinnerIsTeamA.getValue()).booleanValue() && Intrinsics.areEqual((String) tossChoice.getValue(), "BOWL");
            ArrayList battingTeam = batsFirstIsA ? finalPlayersA : finalPlayersB;
            ArrayList bowlingTeam = batsFirstIsA ? finalPlayersB : finalPlayersA;
            // A striker name not found in the batting team falls back to index 0, for example a
            // name picked from the other side.
            int strikerIdx = battingTeam.indexOf((String) strikerFromTeamA.getValue());
            Integer validStriker = strikerIdx < 0 ? null : strikerIdx;
            int strikerIndex = validStriker != null ? validStriker.intValue() : 0;

            int nonStrikerIdx = battingTeam.indexOf((String) openingNonStriker.getValue());
            // The non-striker must exist and differ from the striker. Otherwise it becomes 1 when
            // the striker is 0, and 0 in every other case; striker 3 with an unknown non-striker
            // gives 0.
            Integer validNonStriker = nonStrikerIdx < 0 || nonStrikerIdx == strikerIndex ? null : nonStrikerIdx;
            int nonStrikerIndex = validNonStriker != null ? validNonStriker.intValue() : strikerIndex == 0 ? 1 : 0;

            // An unknown bowler name falls back to index 0 of the bowling team.
            int bowlerIdx = bowlingTeam.indexOf((String) bowlerOptionIndex.getValue());
            Integer validBowler = bowlerIdx < 0 ? null : bowlerIdx;
            int bowlerIndex = validBowler != null ? validBowler.intValue() : 0;

            // true as soon as any team name, player name or custom number field holds text
            boolean inputsNotEmpty = !StringUtils.isBlank((String) teamAName.getValue()) || !StringUtils.isBlank((String) teamBName.getValue());
            // Player lists are scanned only while both team names are blank, and team B's list
            // only when team A's list has no text; the first non-blank entry ends the scan.
            if (!inputsNotEmpty) {
                Iterator it = ((List) teamAPlayers.getValue()).iterator();
                while (it.hasNext()) {
                    if (!StringUtils.isBlank((String) it.next())) {
                        inputsNotEmpty = true;
                        break;
                    }
                }
            }
            if (!inputsNotEmpty) {
                Iterator it = ((List) teamBPlayers.getValue()).iterator();
                while (it.hasNext()) {
                    if (!StringUtils.isBlank((String) it.next())) {
                        inputsNotEmpty = true;
                        break;
                    }
                }
            }
            // Last check: text in any of the custom overs, players or bowler-limit fields counts
            // as input.
            if (!inputsNotEmpty) {
                inputsNotEmpty = !(StringUtils.isBlank((String) customOversText.getValue()) && StringUtils.isBlank((String) customPlayersText.getValue()) && StringUtils.isBlank((String) bowlerLimitText.getValue()));
            }

            // The non-short-circuit | runs all three changed() calls on every pass. The composer
            // matches these calls by position, so skipping one would misalign the slots after it.
            // (i & 0xe) == 4 means the caller reported onStartMatch as different.
            boolean composed = composer.changed(inputsNotEmpty) | composer.changed(showErrors) | (i & 0xe) == 4;
            Object nextSlot20 = composer.rememberedValue();
            if (composed || nextSlot20 == statementFormats) {
                // ClickHandler is rebuilt whenever the input flag, the dialog state or
                // onStartMatch changes, so it never keeps an out-of-date inputsNotEmpty value.
                nextSlot20 = new ClickHandler(onStartMatch, showErrors, inputsNotEmpty);
                composer.updateRememberedValue(nextSlot20);
            }
            Function0 startMatchHandler = (Function0) nextSlot20;
            Modifier modifier = androidx.compose.foundation.layout.b.c(1.0F);
            // Inline Box: top-start alignment with no propagated minimum constraints. The node is
            // created on the first composition and reused after that.
            MeasurePolicy k = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), k);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentMap);
            Function2 applier = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only when it is being created or when
            // the remembered hash differs, which avoids a node update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
            Updaters.updateCompositeKeyHash(i4, composer, i4, applier);
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
            // The back-press wrapper is remembered and rebuilt only when startMatchHandler is a
            // new instance, which happens whenever nextSlot20 was replaced above.
            boolean invalidInput = composer.changed(startMatchHandler);
            Object nextSlot21 = composer.rememberedValue();
            if (invalidInput || nextSlot21 == statementFormats) {
                nextSlot21 = new ActionHandler2(0, startMatchHandler);
                composer.updateRememberedValue(nextSlot21);
            }
            // Back presses go to an ActionHandler2 that wraps startMatchHandler, so back follows
            // the same route as that handler.
            BackHandlerKt.BackHandler(false, (Function0) nextSlot21, composer, 0, 1);
            // The surface fills the Box and uses the scheme's background color.
            long background = ColorSchemes.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // rememberComposableLambda keeps one lambda instance under a fixed key and swaps in
            // the new block each pass. Every state, derived index, the error list and
            // startMatchCallback travel in this one MatchSetupContent object, so a new field must
            // be threaded through here and through that class.
            MaterialShims.surface(androidx.compose.foundation.layout.b.c(1.0F), null, background, (Function2) ComposableLambdaKt.rememberComposableLambda(-1021385523, true, new MatchSetupContent(startMatchHandler, teamAName, teamBName, useCustomPlayers, playersPerTeam, customPlayersText, useCustomOvers, defaultOvers, customOversText, bowlerLimitText, tossWinnerIsTeamA, tossChoice, strikerFromTeamA, openingNonStriker, bowlerOptionIndex, finalTeamA, teamAPlayers, finalTeamB, teamBPlayers, batsFirstIsA, battingTeam, strikerIndex, nonStrikerIndex, bowlingTeam, bowlerIndex, useBowlerLimit, bowlerLimit, errors, playersPerTeamInput, oversInput, bowlerLimitInput, startMatchCallback, finalPlayersA, finalPlayersB), composer, 54), composer, 0);

            // The dialog branch and the empty branch use different group keys, so the composer
            // replaces the slots instead of reusing them when the flag flips; both branches close
            // at the shared endReplaceableGroup.
            if (((Boolean) showErrors.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2022759390);
                boolean show = composer.changed(showErrors);
                Object nextSlot22 = composer.rememberedValue();
                if (show || nextSlot22 == statementFormats) {
                    // The dismiss handler wraps the dialog flag and is rebuilt only when that
                    // state object is reported changed.
                    nextSlot22 = new ShowErrorsHandler(showErrors, 12);
                    composer.updateRememberedValue(nextSlot22);
                }
                // The confirm lambda receives onStartMatch and the flag, the other button receives
                // only the flag, and the title and text come from SetupComposables.discardTitle
                // and discardText.
                MaterialShims.alertDialog((Function0) nextSlot22, (Function2) ComposableLambdaKt.rememberComposableLambda(1392603477, true, new TossLambda(0, onStartMatch, showErrors), composer, 54), (Function2) ComposableLambdaKt.rememberComposableLambda(1919997527, true, new DialogButton(showErrors, 5), composer, 54), SetupComposables.discardTitle, SetupComposables.discardText, composer, 0);
            } else {
                composer.startReplaceableGroup(-2039343398);
            }
            composer.endReplaceableGroup();
            // Closes the Box node opened at startReusableNode above; each node start must have a
            // matching endNode, or later nodes attach to the wrong parent.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the screen through TeamScoreLambda with the original callbacks and change
            // flags.
            endRestartGroup.updateScope(new TeamScoreLambda(onStartMatch, changed, 3, startMatchCallback));
        }
    }

    /**
     * Lays players out in a wrapping FlowRow with spacing 8 between items and 6 between lines.
     * PlayerListContent draws the items and receives players, enabled, label, maxPlayers and both
     * callbacks.
     */
    public static final void PlayerListCard(List players, Integer maxPlayers, boolean enabled, String label, Function1 action, Function0 editorAction, Composer composer, int i) {
    Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        composer.startRestartGroup(-1948502236);
        int flags = i;
        flags |= composer.changedInstance(players) ? 4 : 2;
        flags |= composer.changed(maxPlayers) ? 32 : 16;
        flags |= composer.changed(enabled) ? 256 : 128;
        flags |= composer.changedInstance(action) ? 16384 : 8192;
        flags |= composer.changedInstance(editorAction) ? 131072 : 65536;
        // Skips only when the tracked arguments all mask to the unchanged value 74898 and skipping
        // is allowed.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(8.0F, horizontalStart), Arrangements.spacedBy(6.0F), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(2079202143, true, new PlayerListContent(players, enabled, label, editorAction, maxPlayers, action), composer, 54), composer, 1573296, 57);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the card with the same arguments and flags when its scope is invalidated.
            endRestartGroup.updateScope(new PlayerListCardRecompose(players, maxPlayers, enabled, label, action, editorAction, i));
        }
    }

    /**
     * Renders a Material 3 TextField with numeric keyboard options, tagged with testTag, that
     * shows value and the label text; edits go through an ActionHandler2 that wraps onValueChange.
     */
    public static final void DropdownField(String value, Function1 onValueChange, String label, String testTag, Composer composer, int i) {
        composer.startRestartGroup(2021542813);
        int flags = i;
        flags |= composer.changed(value) ? 4 : 2;
        flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        flags |= composer.changed(label) ? 256 : 128;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyboardOptions options = MaterialShims.numberKeyboard();
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.b.a, testTag);
            // (flags & 0x70) == 32 means the caller reported onValueChange as different, so the
            // wrapper is rebuilt; otherwise the remembered one is reused.
            boolean changed = (flags & 0x70) == 32;
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ActionHandler2(5, onValueChange);
                composer.updateRememberedValue(nextSlot);
            }
            TextFieldKt.TextField(value, (Function1) nextSlot, modifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(325439543, true, new TextLambda(label, 2, (byte) 0), composer, 54), null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer, flags & 0xe | 0x180000, 12779520, 0, 8224696);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the field with the same value, callback, label, tag and flags.
            endRestartGroup.updateScope(new DropdownFieldRecompose(value, onValueChange, label, testTag, i, 2));
        }
    }

    /**
     * Shows a "choose players first" message when players is empty. Otherwise it draws a FlowRow
     * whose PlayerSelectionContent items receive players, currentPlayerIndex, action and label.
     */
    public static final void PlayerSelectionList(List players, int currentPlayerIndex, String label, Function1 action, Composer composer, int i) {
    Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        composer.startRestartGroup(-1699126126);
        ScopeUpdateScope endRestartGroup;
        if (((i | (composer.changedInstance(players) ? 4 : 2) | (composer.changed(currentPlayerIndex) ? 32 : 16) | (composer.changedInstance(action) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Early exit: the empty branch closes its own replaceable group and restart group and
            // registers the restart lambda itself, because the return skips the shared tail below.
            if (players.isEmpty()) {
                composer.startReplaceableGroup(1818333763);
                String stringResource = StringResources.stringResource(R.string.setup_choose_players_first, composer);
                TextStyle textStyle = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
                TextComposables.text(stringResource, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup();
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PlayerSelectionListRecompose(players, currentPlayerIndex, label, action, i, 0));
                }
                return;
            }
            // An empty group opened and closed right away, so the non-empty path also leaves a
            // group at this position.
            composer.startReplaceableGroup(1795777264);
            composer.endReplaceableGroup();
            FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(6.0F, horizontalStart), Arrangements.spacedBy(6.0F), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1363627063, true, new PlayerSelectionContent(players, currentPlayerIndex, action, label), composer, 54), composer, 1573296, 57);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the restart lambda for the non-empty or skipped path; the empty-list path
        // registered its own before returning.
        endRestartGroup.updateScope(new PlayerSelectionListRecompose(players, currentPlayerIndex, label, action, i, 1));
    }

    /**
     * Draws label in the typography's titleSmall style, colored with the scheme's primary color.
     */
    public static final void SectionHeader(String label, Composer composer, int i) {
        composer.startRestartGroup(-990675528);
        int flags = i | (composer.changed(label) ? 4 : 2);
        // (flags & 3) == 2 means label is unchanged and no recomposition was forced, so drawing
        // can be skipped.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getTitleSmall();
            TextComposables.text(label, null, ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65530);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart lambda that re-runs the header with the original flags and label.
        endRestartGroup.updateScope(new TextLambda(i, label));
    }

    /**
     * Renders one team's editable player list inside a clipped, outlined column with corner radius
     * 16. It shows the team label, then one row per player with a text field and, while more than
     * one player remains, a remove button, then an add button. Every edit goes through
     * actionOnChange by way of PlayerInputAction, RemovePlayerAction or AddPlayerAction, each
     * given players and, for rows, the row index.
     */
    public static final void TeamPlayersSection(String teamLabel, String testTag, List players, Function1 actionOnChange, Composer composer, int i) {
        composer.startRestartGroup(837455605);
        int flags = i | (composer.changed(teamLabel) ? 4 : 2) | (composer.changedInstance(players) ? 256 : 128) | (composer.changedInstance(actionOnChange) ? 2048 : 1024);
        // Inverted skip test: the section composes when any tracked argument changed or skipping
        // is not allowed; the skip path is the else branch at the end.
        if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
            Modifier modifier = ClipKt.clip(androidx.compose.foundation.layout.b.a, MaterialShims.roundedCorner(16.0F));
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            // The border has width 1 in the scheme's outline color and radius 16, the same as the
            // clip shape, so the outline follows the clipped corners.
            Modifier modifier2 = androidx.compose.foundation.layout.a.f(MaterialShims.border(modifier, 1.0F, ColorSchemes.outline((ColorScheme) composer.consume(colorsKey)), MaterialShims.roundedCorner(16.0F)), 14.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updaters.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), n);
            TextStyle labelTextStyle = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge();
            // The team label is drawn in labelLarge with the onSurfaceVariant color, above the
            // rows.
            TextComposables.text(teamLabel, null, ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, flags & 0xe, 0, 65530);
            // A replaceable group around the loop lets the number of rows change between passes
            // without disturbing the slots that follow.
            composer.startReplaceableGroup(1356251976);
            Iterator it = players.iterator();
            int index = 0;
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            while (it.hasNext()) {
                Object next = it.next();
                // The next index is computed first; a negative index means the counter overflowed
                // past Integer.MAX_VALUE, which throws.
                int throwCountOverflow = index + 1;
                if (index < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                String player = (String) next;
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Each row is an inline Row with start arrangement and vertical centering, created
                // or reused in the same way as the outer column.
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier n2 = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                Function2 block2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, block2);
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), n2);
                // Weight 1 with fill gives the text field the space the remove button leaves. Tags
                // run testTag_player_input_0, _1 and so on.
                Modifier inputModifier = TestTagKt.testTag(new LayoutWeightElement(1.0F, true), testTag + "_player_input_" + index);
                int actionFlags = flags & 0x1c00;
                // Rebuilt when actionOnChange is reported different, players is a new instance or
                // the row index changes; the | operator keeps every changed() call running in a
                // fixed order.
                boolean memoizedActionLambda = actionFlags == 2048 | composer.changedInstance(players) | composer.changed(index);
                Object updatePlayerLambda = composer.rememberedValue();
                if (memoizedActionLambda || updatePlayerLambda == empty) {
                    updatePlayerLambda = new PlayerInputAction(actionOnChange, players, index, 0);
                    composer.updateRememberedValue(updatePlayerLambda);
                }
                // The field's label lambda receives the row index and keeps one remembered
                // instance per row.
                TextFieldKt.TextField(player, (Function1) updatePlayerLambda, inputModifier, false, false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-571679141, true, new PlayerIndexLambda(index, 5, (byte) 0), composer, 54), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                // The remove button appears only when there are two or more players, so this UI
                // cannot remove the last row.
                if (players.size() > 1) {
                    composer.startReplaceableGroup(-1592186043);
                    boolean removePlayerLambda = actionFlags == 2048;
                    boolean memoizedPlayerLambda = composer.changedInstance(players) | removePlayerLambda | composer.changed(index);
                    Object clickHandler = composer.rememberedValue();
                    if (memoizedPlayerLambda || clickHandler == empty) {
                        clickHandler = new RemovePlayerAction(actionOnChange, players, index);
                        composer.updateRememberedValue(clickHandler);
                    }
                    IconButtonKt.IconButton((Function0) clickHandler, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-28075331, true, new PlayerIndexLambda(index, 6, (byte) 0), composer, 54), composer, 196608, 30);
                } else {
                    composer.startReplaceableGroup(-1613290099);
                }
                composer.endReplaceableGroup();
                // Closes this row's node before the loop advances; each row opens and closes its
                // own node.
                composer.endNode();
                index = throwCountOverflow;
            }
            composer.endReplaceableGroup();
            // Adding is disabled at 15 players, the same upper bound as the players-per-team range
            // in MatchSetupContent.
            boolean canAdd = players.size() < 15;
            // The add button is tagged testTag followed by "_add_player".
            Modifier modifier3 = TestTagKt.testTag(companion, testTag.concat("_add_player"));
            boolean actionChanged = (flags & 0x1c00) == 2048;
            boolean playerCondition = composer.changedInstance(players) | actionChanged;
            Object addPlayerAction = composer.rememberedValue();
            if (playerCondition || addPlayerAction == empty) {
                // The add action is rebuilt when players is a new instance or actionOnChange is
                // reported different.
                addPlayerAction = new AddPlayerAction(actionOnChange, players, 0);
                composer.updateRememberedValue(addPlayerAction);
            }
            ButtonKt.TextButton((Function0) addPlayerAction, modifier3, canAdd, null, null, null, null, null, null, SetupComposables.addPlayerContent, composer, 805306368, 504);
            // Ends the outer column node; the per-row nodes were already closed inside the loop.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope currentCompositeKeyHash = composer.endRestartGroup();
        if (currentCompositeKeyHash != null) {
            // Re-runs the section with the same label, tag, players, callback and flags.
            currentCompositeKeyHash.updateScope(new TeamPlayersSectionRecompose(teamLabel, testTag, players, actionOnChange, i, 0));
        }
    }
}
