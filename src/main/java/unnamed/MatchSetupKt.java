package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composables for the match setup screen, plus the fixed number lists it offers. Every composable
 * here keeps the same flag scheme. Each parameter owns a 3-bit field, starting at bit 1. A field
 * value of 4 means the argument changed and 2 means it did not. Bit 0 forces recomposition.
 */
public abstract class MatchSetupKt {
    public static final List playerCountChoices;
    public static final List playerCountSuggestions;

    static {
        // Reads back as 2, 5, 6, 8, 10, 20.
        Integer[] integerArr = new Integer[6];
        integerArr[0] = 2;
        // The boxed 5, 6 and 8 are kept so the suggestion list below can reuse the same Integer
        // objects.
        Integer five = integerArr[1] = 5;
        Integer six = integerArr[2] = 6;
        Integer eight = integerArr[3] = 8;
        integerArr[4] = 10;
        integerArr[5] = 20;
        playerCountChoices = ListUtil.asList(integerArr);
        // Reads back as 5, 6, 7, 8, 11.
        playerCountSuggestions = ListUtil.asList(new Integer[]{five, six, 7, eight, 11});
    }

    /**
     * Fields by parameter position: enabled in bits 1-3, label 4-6, testTag 7-9, modifier 10-12,
     * onValueChange 13-15. Bit 3 of i2 (value 8) marks the modifier as defaulted.
     */
    public static final void TextInputField(boolean enabled, String label, String testTag, Modifier modifier, ClickCallback onValueChange, ComposerScope composer, int i, int i2) {
        // getClass() throws NullPointerException on null, so label and onValueChange must be
        // non-null. testTag and modifier are not checked.
        label.getClass();
        onValueChange.getClass();
        composer.startGroup(-2018162436);
        int i3 = (composer.changed(enabled) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16);
        // testTag's field is filled in only if the caller left bits 7-9 empty.
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(testTag) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        int i5;
        Modifier launchedEffect;
        if (modifierDefault != 0) {
            // 0xc00 sets both bits of the modifier field, so a defaulted modifier is treated as
            // static and never compared.
            i5 = i3 | 0xc00;
            launchedEffect = modifier;
        } else {
            launchedEffect = modifier;
            i5 = i3 | (composer.changed(modifier) ? 2048 : 1024);
        }
        int i4 = i5 | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five fields. The result equals 9362
        // (0x2492) only when nothing is forced and every field reads "unchanged". Only then may
        // the whole body be skipped.
        if ((i4 & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only when not skipping. The resolved value is
                // what the restart lambda receives.
                launchedEffect = ModifierCompanion.instance;
            }
            // The leading icon is shown only when the field is enabled.
            IconTint leadingIcon = enabled ? Defaults.defaultTint : null;
            ComposerKey placeholder = ColorsKey.INSTANCE;
            // Primary at 22% alpha. It feeds the ninth FieldColors argument unless it equals the
            // unspecified value 16.
            long e = ColorUtils.copyWithAlpha(0.22F, ((ColorScheme) composer.consumeLocal(placeholder)).primary);
            long trailingIcon = ((ColorScheme) composer.consumeLocal(placeholder)).primary;
            // With this as the override, every slot except the ninth and eleventh falls back to
            // its textColors value.
            long supportingText = ColorUtils.unset;
            FieldColors textColors = FirestoreLogger.textColors((ColorScheme) composer.consumeLocal(placeholder));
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
            // The eleventh FieldColors argument takes plain primary, with the same fallback when
            // primary is unspecified.
            long leadingIconColor = trailingIcon == 16L ? textColors.selectedLabelColor : trailingIcon;
            long trailingIconColor = supportingText != 16L ? supportingText : textColors.selectedLeadingIconColor;
            long supportingTextColor = supportingText == 16L ? textColors.selectedTrailingIconColor : supportingText;
            FieldColors fieldColors = new FieldColors(containerColor, textColor, cursorColor, errorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLabelColor, disabledLabelColor, placeholderColor, leadingIconColor, trailingIconColor, supportingTextColor);
            // The test tag is attached on top of the caller's modifier.
            Modifier modifier2 = androidx.compose.ui.platform.a.a(launchedEffect, testTag);
            // i4 >> 9 & 0x70 moves onValueChange's field (bits 13-15) into the second slot, where
            // OutlinedTextField takes it. 0x180 marks the third argument, the remembered label
            // lambda, as static.
            OutlinedTextFieldComposable.OutlinedTextField(enabled, onValueChange, FirestoreLogger.composable(772073705, new TextLambda(label, 0, (byte) 0), composer), modifier2, false, leadingIcon, null, fieldColors, null, null, composer, i4 & 0xe | 0x180 | i4 >> 9 & 0x70, 3792);
        }
        RecomposeScope scope = composer.currentScope();
        if (scope != null) {
            scope.block = new TextInputFieldRecompose(enabled, label, testTag, launchedEffect, onValueChange, i, i2);
        }
    }

    public static final void MatchSetupContent(ClickCallback onStartMatch, StartMatchCallback startMatchCallback, ComposerScope composer, int changed) {
        // Both callbacks must be non-null.
        onStartMatch.getClass();
        startMatchCallback.getClass();
        composer.startGroup(385042062);
        int i = changed | (composer.changedInstance(onStartMatch) ? 4 : 2) | (composer.changedInstance(startMatchCallback) ? 32 : 16);
        // 0x13 tests bit 0 and the low bits of the two callback fields. 18 means both are
        // unchanged and nothing is forced.
        if ((i & 0x13) == 18 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The nineteen states below are read by slot position. Their order must not change,
            // and none may become conditional, or each would receive another's saved value. The
            // factory is stored in its slot only on first composition, when the slot still holds
            // the Empty sentinel.
            Object[] keys = new Object[0];
            Object nextSlot = composer.nextSlot();
            StatementFormats statementFormats = ComposerConstants.Empty;

            // Team A Name State
            if (nextSlot == statementFormats) {
                nextSlot = new StateFactory(22);
                composer.updateSlot(nextSlot);
            }
            MutableStateHolder teamAName = (MutableStateHolder) AlertDialogComposable.rememberState(keys, null, (ClickCallback) nextSlot, composer, 0, 6);

            Object[] keys2 = new Object[0];
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == statementFormats) {
                nextSlot2 = new StateFactory(23);
                composer.updateSlot(nextSlot2);
            }
            MutableStateHolder teamBName = (MutableStateHolder) AlertDialogComposable.rememberState(keys2, null, (ClickCallback) nextSlot2, composer, 0, 6);

            Object[] keys3 = new Object[0];
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == statementFormats) {
                nextSlot3 = new StateFactory(24);
                composer.updateSlot(nextSlot3);
            }
            MutableStateHolder teamAPlayers = (MutableStateHolder) AlertDialogComposable.rememberState(keys3, null, (ClickCallback) nextSlot3, composer, 0, 6);

            Object[] keys4 = new Object[0];
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == statementFormats) {
                nextSlot4 = new StateFactory(25);
                composer.updateSlot(nextSlot4);
            }
            MutableStateHolder teamBPlayers = (MutableStateHolder) AlertDialogComposable.rememberState(keys4, null, (ClickCallback) nextSlot4, composer, 0, 6);

            Object[] keys5 = new Object[0];
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == statementFormats) {
                nextSlot5 = new StateFactory(27);
                composer.updateSlot(nextSlot5);
            }
            MutableStateHolder playersPerTeam = (MutableStateHolder) AlertDialogComposable.rememberState(keys5, null, (ClickCallback) nextSlot5, composer, 0, 6);

            Object[] keys6 = new Object[0];
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == statementFormats) {
                nextSlot6 = new StateFactory(28);
                composer.updateSlot(nextSlot6);
            }
            MutableStateHolder useCustomPlayers = (MutableStateHolder) AlertDialogComposable.rememberState(keys6, null, (ClickCallback) nextSlot6, composer, 0, 6);

            Object[] keys7 = new Object[0];
            Object nextSlot7 = composer.nextSlot();
            if (nextSlot7 == statementFormats) {
                nextSlot7 = new StateFactory(29);
                composer.updateSlot(nextSlot7);
            }
            MutableStateHolder customPlayersText = (MutableStateHolder) AlertDialogComposable.rememberState(keys7, null, (ClickCallback) nextSlot7, composer, 0, 6);

            Object[] keys8 = new Object[0];
            Object nextSlot8 = composer.nextSlot();
            if (nextSlot8 == statementFormats) {
                nextSlot8 = new StateFactory2(0);
                composer.updateSlot(nextSlot8);
            }
            MutableStateHolder defaultOvers = (MutableStateHolder) AlertDialogComposable.rememberState(keys8, null, (ClickCallback) nextSlot8, composer, 0, 6);

            Object[] keys9 = new Object[0];
            Object nextSlot9 = composer.nextSlot();
            if (nextSlot9 == statementFormats) {
                nextSlot9 = new StateFactory2(1);
                composer.updateSlot(nextSlot9);
            }
            MutableStateHolder useCustomOvers = (MutableStateHolder) AlertDialogComposable.rememberState(keys9, null, (ClickCallback) nextSlot9, composer, 0, 6);

            Object[] keys10 = new Object[0];
            Object nextSlot10 = composer.nextSlot();
            if (nextSlot10 == statementFormats) {
                nextSlot10 = new StateFactory2(2);
                composer.updateSlot(nextSlot10);
            }
            MutableStateHolder customOversText = (MutableStateHolder) AlertDialogComposable.rememberState(keys10, null, (ClickCallback) nextSlot10, composer, 0, 6);

            Object[] keys11 = new Object[0];
            Object nextSlot11 = composer.nextSlot();
            if (nextSlot11 == statementFormats) {
                nextSlot11 = new StateFactory(26);
                composer.updateSlot(nextSlot11);
            }
            NumericStateHolder bowlerLimit = (NumericStateHolder) AlertDialogComposable.rememberState(keys11, null, (ClickCallback) nextSlot11, composer, 0, 6);

            Object[] keys12 = new Object[0];
            Object nextSlot12 = composer.nextSlot();
            if (nextSlot12 == statementFormats) {
                nextSlot12 = new StateFactory2(3);
                composer.updateSlot(nextSlot12);
            }
            MutableStateHolder useBowlerLimit = (MutableStateHolder) AlertDialogComposable.rememberState(keys12, null, (ClickCallback) nextSlot12, composer, 0, 6);

            Object[] keys13 = new Object[0];
            Object nextSlot13 = composer.nextSlot();
            if (nextSlot13 == statementFormats) {
                nextSlot13 = new StateFactory2(4);
                composer.updateSlot(nextSlot13);
            }
            MutableStateHolder bowlerLimitText = (MutableStateHolder) AlertDialogComposable.rememberState(keys13, null, (ClickCallback) nextSlot13, composer, 0, 6);

            Object[] keys14 = new Object[0];
            Object nextSlot14 = composer.nextSlot();
            if (nextSlot14 == statementFormats) {
                nextSlot14 = new StateFactory2(5);
                composer.updateSlot(nextSlot14);
            }
            MutableStateHolder tossWinnerIsTeamA = (MutableStateHolder) AlertDialogComposable.rememberState(keys14, null, (ClickCallback) nextSlot14, composer, 0, 6);

            Object[] keys15 = new Object[0];
            Object nextSlot15 = composer.nextSlot();
            if (nextSlot15 == statementFormats) {
                nextSlot15 = new StateFactory2(6);
                composer.updateSlot(nextSlot15);
            }
            MutableStateHolder tossChoice = (MutableStateHolder) AlertDialogComposable.rememberState(keys15, null, (ClickCallback) nextSlot15, composer, 0, 6);

            Object[] keys16 = new Object[0];
            Object nextSlot16 = composer.nextSlot();
            if (nextSlot16 == statementFormats) {
                nextSlot16 = new StateFactory2(7);
                composer.updateSlot(nextSlot16);
            }
            MutableStateHolder strikerFromTeamA = (MutableStateHolder) AlertDialogComposable.rememberState(keys16, null, (ClickCallback) nextSlot16, composer, 0, 6);

            Object[] keys17 = new Object[0];
            Object nextSlot17 = composer.nextSlot();
            if (nextSlot17 == statementFormats) {
                nextSlot17 = new StateFactory2(8);
                composer.updateSlot(nextSlot17);
            }
            MutableStateHolder openingNonStriker = (MutableStateHolder) AlertDialogComposable.rememberState(keys17, null, (ClickCallback) nextSlot17, composer, 0, 6);

            Object[] keys18 = new Object[0];
            Object nextSlot18 = composer.nextSlot();
            if (nextSlot18 == statementFormats) {
                nextSlot18 = new StateFactory2(9);
                composer.updateSlot(nextSlot18);
            }
            MutableStateHolder bowlerOptionIndex = (MutableStateHolder) AlertDialogComposable.rememberState(keys18, null, (ClickCallback) nextSlot18, composer, 0, 6);

            Object[] keys19 = new Object[0];
            Object nextSlot19 = composer.nextSlot();
            if (nextSlot19 == statementFormats) {
                nextSlot19 = new StateFactory2(10);
                composer.updateSlot(nextSlot19);
            }
            MutableStateHolder showErrors = (MutableStateHolder) AlertDialogComposable.rememberState(keys19, null, (ClickCallback) nextSlot19, composer, 0, 6);

            // With the custom toggle on, unparsable text gives null. That null leads to
            // PLAYERS_PER_TEAM_INVALID below.
            Integer playersPerTeamInput = ((Boolean) useCustomPlayers.getValue()).booleanValue() ? StringExtensions.parseIntOrNull((String) customPlayersText.getValue()) : (Integer) playersPerTeam.getValue();
            Integer oversInput = ((Boolean) useCustomOvers.getValue()).booleanValue() ? StringExtensions.parseIntOrNull((String) customOversText.getValue()) : (Integer) defaultOvers.getValue();
            Integer bowlerLimitInput;
            // With the toggle on, text below 1 or unparsable text becomes null and so
            // BOWLER_LIMIT_INVALID. A value of 0 can therefore come only from bowlerLimit while
            // the toggle is off.
            if (((Boolean) useBowlerLimit.getValue()).booleanValue()) {
                bowlerLimitInput = StringExtensions.parseIntOrNull((String) bowlerLimitText.getValue());
                if (bowlerLimitInput == null || bowlerLimitInput.intValue() < 1) {
                    bowlerLimitInput = null;
                }
            } else {
                bowlerLimitInput = bowlerLimit.getNumberValue();
            }

            String teamAInput = (String) teamAName.getValue();
            String teamBInput = (String) teamBName.getValue();
            List teamAPlayersInput = (List) teamAPlayers.getValue();
            List teamBPlayersInput = (List) teamBPlayers.getValue();
            // These calls throw if a state holds null, before any validation runs.
            teamAInput.getClass();
            teamBInput.getClass();
            teamAPlayersInput.getClass();
            teamBPlayersInput.getClass();

            ArrayList errors = new ArrayList();
            // "Team A" and "Team B" are the fallbacks when no usable name is entered. The same
            // fallbacks are used again for the final names below.
            String teamAFinal = RangeUtils.nameOrDefault(teamAInput, "Team A");
            String teamBFinal = RangeUtils.nameOrDefault(teamBInput, "Team B");
            // The comparison ignores case, so "Kings" and "kings" still count as the same name.
            if (teamAFinal.equalsIgnoreCase(teamBFinal)) {
                errors.add(MatchError.SAME_TEAM_NAMES);
            }
            if (playersPerTeamInput != null) {
                // Valid players per team is 2 to 15 inclusive.
                IntProgression range = new IntRange(2, 15, 1);
                int val = playersPerTeamInput;
                if (2 > val || val > range.last) {
                    errors.add(MatchError.PLAYERS_PER_TEAM_INVALID);
                }
            } else {
                errors.add(MatchError.PLAYERS_PER_TEAM_INVALID);
            }

            // Each team's list is checked for duplicates. Its errors are reported under that
            // team's own codes.
            RangeUtils.validatePlayers(RangeUtils.findDuplicates(teamAPlayersInput), errors, MatchError.TEAM_A_TOO_MANY_PLAYERS, MatchError.TEAM_A_DUPLICATE_PLAYER);

            RangeUtils.validatePlayers(RangeUtils.findDuplicates(teamBPlayersInput), errors, MatchError.TEAM_B_TOO_MANY_PLAYERS, MatchError.TEAM_B_DUPLICATE_PLAYER);

            if (oversInput != null) {
                // Valid overs is 1 to 50 inclusive.
                IntProgression range = new IntRange(1, 50, 1);
                int val = oversInput;
                if (1 > val || val > range.last) {
                    errors.add(MatchError.OVERS_INVALID);
                }
            } else {
                errors.add(MatchError.OVERS_INVALID);
            }
            if (bowlerLimitInput != null) {
                // Valid bowler limit is 0 to 50 inclusive. 0 means no limit, as the check below
                // shows.
                IntProgression range = new IntRange(0, 50, 1);
                int val = bowlerLimitInput;
                if (val >= 0 && val <= range.last) {
                    if (oversInput != null && playersPerTeamInput != null) {
                        int limit = bowlerLimitInput;
                        int players = playersPerTeamInput;
                        int overs = oversInput;
                        // A limit of 0 skips this check. Otherwise the team's total allowance must
                        // cover the innings. Example: limit 2 and 6 players give 12, which is less
                        // than 20 overs, so BOWLER_LIMIT_TOO_LOW. The check runs only when overs
                        // and players both parsed, even if either is out of range.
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

            String finalTeamA = RangeUtils.nameOrDefault((String) teamAName.getValue(), "Team A");
            String finalTeamB = RangeUtils.nameOrDefault((String) teamBName.getValue(), "Team B");

            // An unparsed count becomes 0, and any other value is clamped into 0..15 before the
            // player lists are filled.
            int validPCount = RangeUtils.coerceIn(playersPerTeamInput != null ? playersPerTeamInput.intValue() : 0, 0, 15);

            ArrayList finalPlayersA = RangeUtils.fillPlayerNames(validPCount, (List) teamAPlayers.getValue());
            ArrayList finalPlayersB = RangeUtils.fillPlayerNames(validPCount, (List) teamBPlayers.getValue());

            // A bats first when A won the toss and chose "BAT", or B won and chose "BOWL". Any
            // other tossChoice string makes B bat first.
            boolean batsFirstIsA = ((Boolean) tossWinnerIsTeamA.getValue()).booleanValue() && AppUtils.safeEquals((String) tossChoice.getValue(), "BAT") || !((Boolean) tossWinnerIsTeamA.getValue()).booleanValue() && AppUtils.safeEquals((String) tossChoice.getValue(), "BOWL");
            ArrayList battingTeam = batsFirstIsA ? finalPlayersA : finalPlayersB;
            ArrayList bowlingTeam = batsFirstIsA ? finalPlayersB : finalPlayersA;
            // The striker state holds a name, looked up in the batting list by indexOf, which
            // finds the first match. An unknown name falls back to index 0.
            int strikerIdx = battingTeam.indexOf((String) strikerFromTeamA.getValue());
            Integer validStriker = strikerIdx < 0 ? null : strikerIdx;
            int strikerIndex = validStriker != null ? validStriker.intValue() : 0;

            int nonStrikerIdx = battingTeam.indexOf((String) openingNonStriker.getValue());
            // The non-striker is dropped when absent or equal to the striker. The fallback then
            // picks 1 if the striker is 0, else 0. Example: striker 3 and an unknown non-striker
            // give 0.
            Integer validNonStriker = nonStrikerIdx < 0 || nonStrikerIdx == strikerIndex ? null : nonStrikerIdx;
            int nonStrikerIndex = validNonStriker != null ? validNonStriker.intValue() : strikerIndex == 0 ? 1 : 0;

            // The bowler is looked up by name in the bowling list, falling back to index 0.
            int bowlerIdx = bowlingTeam.indexOf((String) bowlerOptionIndex.getValue());
            Integer validBowler = bowlerIdx < 0 ? null : bowlerIdx;
            int bowlerIndex = validBowler != null ? validBowler.intValue() : 0;

            // true as soon as any team name, player name or custom number field holds text
            boolean inputsNotEmpty = !StringUtils.isBlank((String) teamAName.getValue()) || !StringUtils.isBlank((String) teamBName.getValue());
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
            if (!inputsNotEmpty) {
                inputsNotEmpty = !(StringUtils.isBlank((String) customOversText.getValue()) && StringUtils.isBlank((String) customPlayersText.getValue()) && StringUtils.isBlank((String) bowlerLimitText.getValue()));
            }

            // (i & 0xe) == 4 means onStartMatch was reported changed. The start handler is rebuilt
            // when it changes, or when inputsNotEmpty or showErrors changes, so it never captures
            // stale values.
            boolean composed = composer.changed(inputsNotEmpty) | composer.changed(showErrors) | (i & 0xe) == 4;
            Object nextSlot20 = composer.nextSlot();
            if (composed || nextSlot20 == statementFormats) {
                // The start handler captures onStartMatch, showErrors and inputsNotEmpty as they
                // stand at this composition.
                nextSlot20 = new ClickHandler(onStartMatch, showErrors, inputsNotEmpty);
                composer.updateSlot(nextSlot20);
            }
            ClickCallback startMatchHandler = (ClickCallback) nextSlot20;
            Modifier modifier = androidx.compose.foundation.layout.b.c(1.0F);
            MeasurePolicy k = BoxMeasurePolicy.create(TypeSystemContext.TopStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentMap = composer.currentLocalMap();
            Modifier modifier2 = AppUtils.applyComposed(composer, modifier);
            ComposeNodeFactory factory2 = ComposeNodeUpdaters.constructor;
            composer.startNodeGroup();
            // The node is created on first composition and reused afterwards. The setters below
            // then update only what differs.
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeUpdaters.setMeasurePolicy, k);
            ComposerSetter.set(composer, ComposeNodeUpdaters.setLocalMap, currentMap);
            LayoutLambda applier = ComposeNodeUpdaters.setCompoundKey;
            // The compound key is written only on insert or when it differs from the stored one.
            // This keeps reused nodes from being updated on every pass.
            if (composer.inserting || !AppUtils.safeEquals(composer.nextSlot(), i4)) {
                MessageFormats.updateNode(i4, composer, i4, applier);
            }
            ComposerSetter.set(composer, ComposeNodeUpdaters.setModifier, modifier2);
            boolean invalidInput = composer.changed(startMatchHandler);
            Object nextSlot21 = composer.nextSlot();
            if (invalidInput || nextSlot21 == statementFormats) {
                nextSlot21 = new ActionHandler2(0, startMatchHandler);
                composer.updateSlot(nextSlot21);
            }
            ClickableIconKt.ClickableIcon(false, (ClickCallback) nextSlot21, composer, 0);
            long background = ((ColorScheme) composer.consumeLocal(ColorsKey.INSTANCE)).background;
            // The content lambda receives every state holder and every derived value computed
            // above. Any new input must be threaded through here.
            SurfaceComposable.Surface(androidx.compose.foundation.layout.b.c(1.0F), null, background, 0L, 0.0F, FirestoreLogger.composable(-1021385523, new MatchSetupContent(startMatchHandler, teamAName, teamBName, useCustomPlayers, playersPerTeam, customPlayersText, useCustomOvers, defaultOvers, customOversText, bowlerLimitText, tossWinnerIsTeamA, tossChoice, strikerFromTeamA, openingNonStriker, bowlerOptionIndex, finalTeamA, teamAPlayers, finalTeamB, teamBPlayers, batsFirstIsA, battingTeam, strikerIndex, nonStrikerIndex, bowlingTeam, bowlerIndex, useBowlerLimit, bowlerLimit, errors, playersPerTeamInput, oversInput, bowlerLimitInput, startMatchCallback, finalPlayersA, finalPlayersB), composer), composer, 12582918, 122);

            // The two branches use different group keys. Switching between them discards the
            // dialog's slots rather than reusing them for the empty branch.
            if (((Boolean) showErrors.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2022759390);
                boolean show = composer.changed(showErrors);
                Object nextSlot22 = composer.nextSlot();
                if (show || nextSlot22 == statementFormats) {
                    // The dismiss handler is rebuilt only when showErrors itself changes.
                    nextSlot22 = new ShowErrorsHandler(showErrors, 12);
                    composer.updateSlot(nextSlot22);
                }
                AlertDialogComposable.alertDialog((ClickCallback) nextSlot22, FirestoreLogger.composable(1392603477, new TossLambda(0, onStartMatch, showErrors), composer), null, FirestoreLogger.composable(1919997527, new DialogButton(showErrors, 5), composer), Defaults.defaultLeadingIcon, Defaults.defaultTrailingIcon, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(-2039343398);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope endRestartGroup = composer.currentScope();
        if (endRestartGroup != null) {
            // The restart passes the original changed flags, not the recomputed ones.
            endRestartGroup.block = new TeamScoreLambda(onStartMatch, changed, 3, startMatchCallback);
        }
    }

    /**
     * Fields: players in bits 1-3, maxPlayers 4-6, enabled 7-9, action 13-15, editorAction 16-18.
     * Label's field (10-12) is never computed here, so it comes only from the caller's i. The
     * 0x12493 test still requires that field to read "unchanged" before skipping.
     */
    public static final void PlayerOptionsRow(List players, Integer maxPlayers, boolean enabled, String label, ActionFunction action, ClickCallback editorAction, ComposerScope composer, int i) {
        LayoutLambda horizontalStart = LayoutLambda.horizontalStart;
        composer.startGroup(-1948502236);
        int flags = i;
        flags |= composer.changedInstance(players) ? 4 : 2;
        flags |= composer.changed(maxPlayers) ? 32 : 16;
        flags |= composer.changed(enabled) ? 256 : 128;
        flags |= composer.changedInstance(action) ? 16384 : 8192;
        flags |= composer.changedInstance(editorAction) ? 131072 : 65536;
        if ((flags & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            CardComposable.card(null, new SpacingValue(8.0F, horizontalStart), new SpacingValue(6.0F, horizontalStart), 0, 0, null, FirestoreLogger.composable(2079202143, new PlayerListContent(players, enabled, label, editorAction, maxPlayers, action), composer), composer, 1573296, 57);
        }
        RecomposeScope endRestartGroup = composer.currentScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScoreboardLambda2(players, maxPlayers, enabled, label, action, editorAction, i);
        }
    }

    public static final void DropdownField(String value, ActionFunction onValueChange, String label, String testTag, ComposerScope composer, int i) {
        composer.startGroup(2021542813);
        int flags = i;
        flags |= composer.changed(value) ? 4 : 2;
        flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        flags |= composer.changed(label) ? 256 : 128;
        // testTag's field (bits 10-12) is taken only from the caller's i. Skipping needs it, and
        // the three computed fields, to read "unchanged".
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            TextFieldOptions options = new TextFieldOptions(123);
            Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a, testTag);
            // True only when onValueChange was reported changed, which forces a new handler
            // instead of the cached one.
            boolean changed = (flags & 0x70) == 32;
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == ComposerConstants.Empty) {
                nextSlot = new ActionHandler(5, onValueChange);
                composer.updateSlot(nextSlot);
            }
            TextFieldKt.TextField(value, (ActionFunction) nextSlot, modifier, false, null, FirestoreLogger.composable(325439543, new TextLambda(label, 2, (byte) 0), composer), null, false, null, options, null, true, 0, 0, null, null, composer, flags & 0xe | 0x180000, 12779520, 8224696);
        }
        RecomposeScope endRestartGroup = composer.currentScope();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DropdownFieldRecompose(value, onValueChange, label, testTag, i, 2);
        }
    }

    public static final void PlayerSelectionList(List players, int currentPlayerIndex, String label, ActionFunction action, ComposerScope composer, int i) {
        LayoutLambda horizontalStart = LayoutLambda.horizontalStart;
        composer.startGroup(-1699126126);
        RecomposeScope endRestartGroup;
        // Label's field (bits 7-9) comes only from i. The mask checks players, currentPlayerIndex,
        // label and action.
        if (((i | (composer.changedInstance(players) ? 4 : 2) | (composer.changed(currentPlayerIndex) ? 32 : 16) | (composer.changedInstance(action) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // An empty list shows a hint instead of the card. The restart scope is still
            // registered before the early return, so the list can recompose once players are
            // added.
            if (players.isEmpty()) {
                composer.startReplaceableGroup(1818333763);
                String stringResource = StringResources.stringResource(R.string.setup_choose_players_first, composer);
                TextStyle textStyle = ((Typography) composer.consumeLocal(ScoreTypographyKt.LocalTypography)).bodyStyle;
                TextComposable.TextComposable(stringResource, null, ((ColorScheme) composer.consumeLocal(ColorsKey.INSTANCE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
                endRestartGroup = composer.currentScope();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlayerSelectionListRecompose(players, currentPlayerIndex, label, action, i, 0);
                }
                return;
            }
            // This empty group mirrors the hint branch's group under a different key. That keeps
            // both branches' group structures distinct.
            composer.startReplaceableGroup(1795777264);
            composer.endReplaceableGroup(false);
            CardComposable.card(null, new SpacingValue(6.0F, horizontalStart), new SpacingValue(6.0F, horizontalStart), 0, 0, null, FirestoreLogger.composable(1363627063, new PlayerSelectionContent(players, currentPlayerIndex, action, label), composer), composer, 1573296, 57);
        }
        endRestartGroup = composer.currentScope();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PlayerSelectionListRecompose(players, currentPlayerIndex, label, action, i, 1);
    }

    public static final void SectionHeader(String label, ComposerScope composer, int i) {
        composer.startGroup(-990675528);
        int flags = i | (composer.changed(label) ? 4 : 2);
        // Only one parameter field, so the body may be skipped when label is unchanged and bit 0
        // is clear.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            TextStyle textStyle = ((Typography) composer.consumeLocal(ScoreTypographyKt.LocalTypography)).headerStyle;
            TextComposable.TextComposable(label, null, ((ColorScheme) composer.consumeLocal(ColorsKey.INSTANCE)).titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65530);
        }
        RecomposeScope endRestartGroup = composer.currentScope();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new TextLambda(i, label);
    }

    /**
     * testTag's field (bits 4-6) is taken only from the caller's i. Skipping needs all four fields
     * to read "unchanged".
     */
    public static final void TeamPlayersSection(String teamLabel, String testTag, List players, ActionFunction actionOnChange, ComposerScope composer, int i) {
        composer.startGroup(837455605);
        int flags = i | (composer.changed(teamLabel) ? 4 : 2) | (composer.changedInstance(players) ? 256 : 128) | (composer.changedInstance(actionOnChange) ? 2048 : 1024);
        if ((flags & 0x493) != 1170 || !composer.isSkipping()) {
            Modifier modifier = Defaults.padding(androidx.compose.foundation.layout.b.a, DpFactory.of(16.0F));
            ComposerKey colorsKey = ColorsKey.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.a.f(AlertDialogComposable.border(modifier, 1.0F, ((ColorScheme) composer.consumeLocal(colorsKey)).outline, DpFactory.of(16.0F)), 14.0F);
            MeasuredColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(new SpacingValue(8.0F, LayoutLambda.horizontalStart), TypeSystemContext.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier n = AppUtils.applyComposed(composer, modifier2);
            ComposeNodeFactory constructor = ComposeNodeUpdaters.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeUpdaters.setLocalMap, localMap);
            LayoutLambda block = ComposeNodeUpdaters.setCompoundKey;
            if (composer.inserting || !AppUtils.safeEquals(composer.nextSlot(), compositeKeyHash)) {
                MessageFormats.updateNode(compositeKeyHash, composer, compositeKeyHash, block);
            }
            ComposerSetter.set(composer, ComposeNodeUpdaters.setModifier, n);
            TextStyle labelTextStyle = ((Typography) composer.consumeLocal(ScoreTypographyKt.LocalTypography)).labelStyle;
            TextComposable.TextComposable(teamLabel, null, ((ColorScheme) composer.consumeLocal(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, flags & 0xe, 0, 65530);
            composer.startReplaceableGroup(1356251976);
            Iterator it = players.iterator();
            int index = 0;
            ModifierCompanion companion = ModifierCompanion.instance;
            StatementFormats empty = ComposerConstants.Empty;
            while (it.hasNext()) {
                Object next = it.next();
                // index would be negative only after wrapping past Integer.MAX_VALUE. In that case
                // this throws instead of handing a bad position to the action lambdas.
                int throwCountOverflow = index + 1;
                if (index < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                String player = (String) next;
                VerticalAlignment centerVertically = TypeSystemContext.CenterVertically;
                MeasuredRowPolicy measurePolicy2 = RowPolicies.rememberRowPolicy(Arrangements.start, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentLocalMap();
                Modifier n2 = AppUtils.applyComposed(composer, companion);
                ComposeNodeFactory factory2 = ComposeNodeUpdaters.constructor;
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeUpdaters.setMeasurePolicy, measurePolicy2);
                ComposerSetter.set(composer, ComposeNodeUpdaters.setLocalMap, localMap2);
                LayoutLambda block2 = ComposeNodeUpdaters.setCompoundKey;
                if (composer.inserting || !AppUtils.safeEquals(composer.nextSlot(), compositeKeyHash2)) {
                    MessageFormats.updateNode(compositeKeyHash2, composer, compositeKeyHash2, block2);
                }
                ComposerSetter.set(composer, ComposeNodeUpdaters.setModifier, n2);
                // Each row gets its own tag, for example "<testTag>_player_input_2" for the third
                // row.
                Modifier inputModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), testTag + "_player_input_" + index);
                int actionFlags = flags & 0x1c00;
                // The update handler is rebuilt when the action, the list instance or the row
                // index changes, so it never writes to an outdated position.
                boolean memoizedActionLambda = actionFlags == 2048 | composer.changedInstance(players) | composer.changed(index);
                Object updatePlayerLambda = composer.nextSlot();
                if (memoizedActionLambda || updatePlayerLambda == empty) {
                    updatePlayerLambda = new PlayerInputAction(actionOnChange, players, index, 0);
                    composer.updateSlot(updatePlayerLambda);
                }
                TextFieldKt.TextField(player, (ActionFunction) updatePlayerLambda, inputModifier, false, null, FirestoreLogger.composable(-571679141, new PlayerIndexLambda(index, 5, (byte) 0), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                // The remove button appears only while more than one row exists, so the last row
                // has no remove button.
                if (players.size() > 1) {
                    composer.startReplaceableGroup(-1592186043);
                    boolean removePlayerLambda = actionFlags == 2048;
                    boolean memoizedPlayerLambda = composer.changedInstance(players) | removePlayerLambda | composer.changed(index);
                    Object clickHandler = composer.nextSlot();
                    if (memoizedPlayerLambda || clickHandler == empty) {
                        clickHandler = new RemovePlayerAction(actionOnChange, players, index);
                        composer.updateSlot(clickHandler);
                    }
                    ButtonComposable.button((ClickCallback) clickHandler, null, false, null, FirestoreLogger.composable(-28075331, new PlayerIndexLambda(index, 6, (byte) 0), composer), composer, 196608, 30);
                } else {
                    // The branch without a button uses a separate group key, so adding a second
                    // row does not reuse the button's slots.
                    composer.startReplaceableGroup(-1613290099);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                index = throwCountOverflow;
            }
            composer.endReplaceableGroup(false);
            // Adding stays enabled while fewer than 15 entries exist, the same upper bound as
            // players per team.
            boolean canAdd = players.size() < 15;
            // The add button's tag is the section tag plus "_add_player".
            Modifier modifier3 = androidx.compose.ui.platform.a.a(companion, testTag.concat("_add_player"));
            boolean actionChanged = (flags & 0x1c00) == 2048;
            boolean playerCondition = composer.changedInstance(players) | actionChanged;
            Object addPlayerAction = composer.nextSlot();
            // The add handler is rebuilt whenever the list instance or the action changes.
            if (playerCondition || addPlayerAction == empty) {
                addPlayerAction = new AddPlayerAction(actionOnChange, players, 0);
                composer.updateSlot(addPlayerAction);
            }
            ListUtil.clickableButton((ClickCallback) addPlayerAction, modifier3, canAdd, null, null, null, Defaults.defaultShape, composer, 805306368, 504);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope currentCompositeKeyHash = composer.currentScope();
        if (currentCompositeKeyHash != null) {
            currentCompositeKeyHash.block = new TeamPlayersSectionRecompose(teamLabel, testTag, players, actionOnChange, i, 0);
        }
    }
}
