/*
 * Renders the match setup screen as a composable body with three parts inside a root column. A
 * header row holds a close button and the title. A scrolling form holds inputs for team names,
 * players per team, overs, the per-bowler over limit, the toss, player names, and the opening
 * striker, non-striker and bowler. A footer shows the first validation error and the start button.
 * Each input reads a MutableState field and writes back through a handler lambda that is
 * remembered in the composer and rebuilt only when the states or values it captures change. The
 * option lists, selected indexes, parsed numbers and error list arrive through the constructor, so
 * they stay fixed for the life of one instance.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MatchSetupContent implements Function2 {
    /**
     * Passed as the onClick of the header's close icon button, so tapping that button calls it.
     */
    public final Function0 onStartMatch;
    public final MutableState teamAName;
    public final MutableState teamBName;
    /**
     * When true, the players chip card is told the custom option is chosen and the custom player
     * count text field is shown under it. It is written by both the chip handler and the
     * custom-option toggle.
     */
    public final MutableState useCustomPlayers;
    /**
     * Integer passed to the chip card as the selected value. It is written, together with
     * useCustomPlayers, by the chip handler built in invoke.
     */
    public final MutableState playersPerTeam;
    /**
     * Raw text of the custom player count field. It is read and written only while
     * useCustomPlayers holds true.
     */
    public final MutableState customPlayersText;
    public final MutableState useCustomOvers;
    /**
     * Integer passed as the selected overs chip. It is written, together with useCustomOvers, by
     * the overs chip handler.
     */
    public final MutableState oversPerInnings;
    public final MutableState customOversText;
    /**
     * Raw text of the per-bowler limit field. The footer also reads it: when it is blank and the
     * first error is BOWLER_LIMIT_INVALID, the message takes the muted colour.
     */
    public final MutableState customBowlerLimitText;
    /**
     * True marks the team A toss button as selected and false marks team B. The two buttons read
     * it and its negation, so exactly one is selected at any time.
     */
    public final MutableState tossWinnerIsTeamA;
    /**
     * String compared against "BAT" and "BOWL" to mark the bat-first or bowl-first button. Any
     * other value leaves both unselected.
     */
    public final MutableState tossChoice;
    /**
     * Written by the striker selection handler and by the shared toss handler. The non-striker
     * handler does not capture it.
     */
    public final MutableState openingStrikerState;
    public final MutableState openingNonStrikerState;
    public final MutableState openingBowlerState;
    /**
     * Display name used in the toss button, the team player section, the section headers, several
     * error messages and the start lambda. The same role holds for teamBLabel.
     */
    public final String teamALabel;
    public final MutableState teamAPlayers;
    public final String teamBLabel;
    public final MutableState teamBPlayers;
    /**
     * Chooses which team label heads the opening striker section. The opening bowler header uses
     * the other label, so the two headers always name different teams.
     */
    public final boolean strikerFromTeamA;
    /**
     * Option list shown in both the striker and the non-striker selection lists. It is captured by
     * their handlers and compared by identity when deciding whether to rebuild them.
     */
    public final ArrayList teamAPlayerList;
    /**
     * Selected index in the striker list. It is also captured by the non-striker handler and by
     * the start lambda.
     */
    public final int strikerOptionIndex;
    public final int nonStrikerOptionIndex;
    /**
     * Option list for the opening bowler selection. It is captured by the bowler handler.
     */
    public final ArrayList bowlerPlayerList;
    public final int bowlerOptionIndex;
    /**
     * Toggled from inside the FlowRow content. When true, the per-bowler limit text field is shown
     * beneath the row.
     */
    public final MutableState useBowlerLimit;
    /**
     * Handed only to the FlowRow content lambda in this class.
     */
    public final MutableState matchErrors;
    /**
     * Ordered list of MatchError values. Only its first element is shown, and the start button is
     * enabled only when the list is empty.
     */
    public final ArrayList validationErrorList;
    /**
     * May be null. In the footer, null counts as a missing value for the colour choice and as 0 in
     * the too-low-bowler-limit message arguments; oversValue and bowlerLimitValue are treated the
     * same way.
     */
    public final Integer playersPerTeamValue;
    public final Integer oversValue;
    public final Integer bowlerLimitValue;
    /**
     * Receiver captured by the start button's lambda. It is compared with composer.changed when
     * deciding whether that lambda must be rebuilt.
     */
    public final StartMatchCallback startMatchCallback;
    /**
     * Name lists captured by the start lambda. They are compared by identity through
     * changedInstance, so a new list with equal contents still rebuilds the lambda.
     */
    public final ArrayList teamAPlayerNames;
    public final ArrayList teamBPlayerNames;

    /**
     * Stores each argument as given. The MutableState objects are shared with the caller, so
     * values written by the handlers here are seen by whoever holds the same states.
     */
    public MatchSetupContent(Function0 onStartMatch, MutableState teamAName, MutableState teamBName, MutableState useCustomPlayers, MutableState playersPerTeam, MutableState customPlayersText, MutableState useCustomOvers, MutableState oversPerInnings, MutableState customOversText, MutableState customBowlerLimitText, MutableState tossWinnerIsTeamA, MutableState tossChoice, MutableState openingStrikerState, MutableState openingNonStrikerState, MutableState openingBowlerState, String teamALabel, MutableState teamAPlayers, String teamBLabel, MutableState teamBPlayers, boolean strikerFromTeamA, ArrayList teamAPlayerList, int strikerOptionIndex, int nonStrikerOptionIndex, ArrayList bowlerPlayerList, int bowlerOptionIndex, MutableState useBowlerLimit, MutableState matchErrors, ArrayList validationErrorList, Integer playersPerTeamValue, Integer oversValue, Integer bowlerLimitValue, StartMatchCallback startMatchCallback, ArrayList teamAPlayerNames, ArrayList teamBPlayerNames) {
        this.onStartMatch = onStartMatch;
        this.teamAName = teamAName;
        this.teamBName = teamBName;
        this.useCustomPlayers = useCustomPlayers;
        this.playersPerTeam = playersPerTeam;
        this.customPlayersText = customPlayersText;
        this.useCustomOvers = useCustomOvers;
        this.oversPerInnings = oversPerInnings;
        this.customOversText = customOversText;
        this.customBowlerLimitText = customBowlerLimitText;
        this.tossWinnerIsTeamA = tossWinnerIsTeamA;
        this.tossChoice = tossChoice;
        this.openingStrikerState = openingStrikerState;
        this.openingNonStrikerState = openingNonStrikerState;
        this.openingBowlerState = openingBowlerState;
        this.teamALabel = teamALabel;
        this.teamAPlayers = teamAPlayers;
        this.teamBLabel = teamBLabel;
        this.teamBPlayers = teamBPlayers;
        this.strikerFromTeamA = strikerFromTeamA;
        this.teamAPlayerList = teamAPlayerList;
        this.strikerOptionIndex = strikerOptionIndex;
        this.nonStrikerOptionIndex = nonStrikerOptionIndex;
        this.bowlerPlayerList = bowlerPlayerList;
        this.bowlerOptionIndex = bowlerOptionIndex;
        this.useBowlerLimit = useBowlerLimit;
        this.matchErrors = matchErrors;
        this.validationErrorList = validationErrorList;
        this.playersPerTeamValue = playersPerTeamValue;
        this.oversValue = oversValue;
        this.bowlerLimitValue = bowlerLimitValue;
        this.startMatchCallback = startMatchCallback;
        this.teamAPlayerNames = teamAPlayerNames;
        this.teamBPlayerNames = teamBPlayerNames;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) changedValue;
        // When the caller reports no argument change and the composer allows skipping, the whole
        // body is skipped and the previous UI is kept.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Pads the root by the safe drawing insets so the content stays clear of the system
            // bars and display cutouts.
            WindowInsets insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rootModifier = WindowInsetsPaddingKt.windowInsetsPadding(companion, insets);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            // Root column of the setup screen
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The compound key hash and the current composition locals are captured before the
            // node starts, then written onto the node below.
            int rootKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node here follows the same sequence: start a reusable node, create it from the
            // factory on first insertion or reuse the existing one on recomposition, set its
            // measure policy, locals, key hash and modifier, emit its children, then call endNode.
            // Each start must be matched by exactly one endNode in nesting order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updaters.set(composer, setPolicy, rootPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updaters.set(composer, setLocals, rootLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
            Updaters.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updaters.set(composer, setModifier, rootMaterialized);
            // Header row with close button, icon and title
            Modifier fillWidth = androidx.compose.foundation.layout.b.a;
            Modifier headerModifier = androidx.compose.foundation.layout.a.g(fillWidth, 8.0F, 4.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row centres its children vertically, so the icon button, icon, spacer and
            // title share one baseline area.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            Updaters.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // Test tag through which UI tests find the close button. The other testTag strings in
            // this body serve the same purpose for their controls.
            Modifier closeModifier = TestTagKt.testTag(companion, "close_match_setup_button");
            Function2 closeContent = SetupComposables.closeButtonContent;
            // The close button's click goes straight to onStartMatch.
            // SetupComposables.closeButtonContent supplies the icon drawn inside it.
            IconButtonKt.IconButton(this.onStartMatch, closeModifier, false, null, null, closeContent, composer, 196656, 28);
            // The title icon is tinted with the theme's primary colour.
            IconElement.draw(SetupComposables.titleIcon, null, null, ColorSchemes.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 48, 4);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.n(8.0F), composer, 0);
            // The title text uses the title-large typography and the onSurface colour from the
            // current MaterialTheme.
            String title = StringResources.stringResource(R.string.setup_title, composer);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
            TextComposables.text(title, null, ColorSchemes.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Closes the header row, so the following form column becomes the root column's second
            // child.
            composer.endNode();
            // Scrollable form column
            Modifier formModifier = androidx.compose.foundation.layout.a.g(ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, true).then(fillWidth), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 20.0F, 8.0F);
            // Children of the form are separated by the spacing from Arrangements.spacedBy(14).
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(14.0F), startAlignment, composer, 6);
            int formKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, formPolicy);
            Updaters.set(composer, setLocals, formLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
            Updaters.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, formMaterialized);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_teams, composer), composer, 0);
            MutableState teamAName = this.teamAName;
            String teamAText = (String) teamAName.getValue();
            Modifier teamAModifier = TestTagKt.testTag(fillWidth, "team_a_name_input");
            // A handler is remembered per slot and rebuilt only when the state it writes to is a
            // different object, or when the slot is still empty. Reusing the same lambda instance
            // avoids passing the text field a new parameter on each recomposition.
            boolean teamAChanged = composer.changed(teamAName);
            Object teamAOnChange = composer.rememberedValue();
            // Sentinel the composer returns for a slot that has never stored a value. Each
            // remember block below compares against it to build its handler on first composition.
            Object empty = Composer.Companion.getEmpty();
            if (teamAChanged || teamAOnChange == empty) {
                teamAOnChange = new StateLambda(teamAName, 16);
                composer.updateRememberedValue(teamAOnChange);
            }
            // The field shows the current state text, so every keystroke written by the handler
            // triggers a recomposition with the new value.
            OutlinedTextFieldKt.OutlinedTextField(teamAText, (Function1) teamAOnChange, teamAModifier, false, false, null, SetupComposables.teamANameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            MutableState teamBName = this.teamBName;
            String teamBText = (String) teamBName.getValue();
            Modifier teamBModifier = TestTagKt.testTag(fillWidth, "team_b_name_input");
            boolean teamBChanged = composer.changed(teamBName);
            Object teamBOnChange = composer.rememberedValue();
            if (teamBChanged || teamBOnChange == empty) {
                teamBOnChange = new StateLambda(teamBName, 19);
                composer.updateRememberedValue(teamBOnChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(teamBText, (Function1) teamBOnChange, teamBModifier, false, false, null, SetupComposables.teamBNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_players_per_team, composer), composer, 0);
            // Preset choices shown as chips for the player count.
            List playerChoices = MatchSetupKt.playerCountSuggestions;
            MutableState playersPerTeam = this.playersPerTeam;
            Integer selectedPlayers = (Integer) playersPerTeam.getValue();
            MutableState useCustomPlayers = this.useCustomPlayers;
            boolean customPlayersSelected = (Boolean) useCustomPlayers.getValue();
            // Uses a non-short-circuit OR so both changed calls always run. Each call consumes a
            // composer slot, and skipping one would shift the slots read after it.
            boolean playersChanged = composer.changed(useCustomPlayers) | composer.changed(playersPerTeam);
            Object onPlayersSelected = composer.rememberedValue();
            if (playersChanged || onPlayersSelected == empty) {
                // The chip handler captures both the custom flag and the count, so one tap can
                // update both states.
                onPlayersSelected = new ChoiceLambda(useCustomPlayers, playersPerTeam, 1);
                composer.updateRememberedValue(onPlayersSelected);
            }
            Function1 playersSelect = (Function1) onPlayersSelected;
            boolean customPlayersChanged = composer.changed(useCustomPlayers);
            Object onCustomPlayers = composer.rememberedValue();
            if (customPlayersChanged || onCustomPlayers == empty) {
                // Handler for the custom chip. It captures only useCustomPlayers.
                onCustomPlayers = new ToggleLambda(useCustomPlayers, 14);
                composer.updateRememberedValue(onCustomPlayers);
            }
            MatchSetupKt.PlayerListCard(playerChoices, selectedPlayers, customPlayersSelected, "players_chip", playersSelect, (Function0) onCustomPlayers, composer, 3072);
            // The custom field sits in its own replace group. The else branch opens an empty group
            // and endReplaceGroup closes either one, so the slots after this point line up whether
            // or not the field is shown.
            if ((Boolean) useCustomPlayers.getValue()) {
                composer.startReplaceGroup(1530254379);
                MutableState customPlayersText = this.customPlayersText;
                String customPlayersValue = (String) customPlayersText.getValue();
                boolean customPlayersTextChanged = composer.changed(customPlayersText);
                Object onCustomPlayersText = composer.rememberedValue();
                if (customPlayersTextChanged || onCustomPlayersText == empty) {
                    onCustomPlayersText = new StateLambda(customPlayersText, 20);
                    composer.updateRememberedValue(onCustomPlayersText);
                }
                // The field label is formatted with "2" and "15" as its arguments.
                MatchSetupKt.DropdownField(customPlayersValue, (Function1) onCustomPlayersText, StringResources.format(R.string.setup_players_range, new Object[]{"2", "15"}, composer), "custom_players_input", composer, 3072);
            } else {
                // The same empty-group key is reused by the three optional fields' else branches.
                // Each of these groups is closed immediately, so nothing is stored under them.
                composer.startReplaceGroup(1520767945);
            }
            composer.endReplaceGroup();
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_overs_per_innings, composer), composer, 0);
            // The overs chips take their choices from MatchSetupKt.playerCountChoices.
            List oversChoices = MatchSetupKt.playerCountChoices;
            MutableState oversPerInnings = this.oversPerInnings;
            Integer selectedOvers = (Integer) oversPerInnings.getValue();
            MutableState useCustomOvers = this.useCustomOvers;
            boolean customOversSelected = (Boolean) useCustomOvers.getValue();
            // As with players, both changed calls run on every pass so the composer's slot order
            // stays fixed.
            boolean oversChanged = composer.changed(useCustomOvers) | composer.changed(oversPerInnings);
            Object onOversSelected = composer.rememberedValue();
            if (oversChanged || onOversSelected == empty) {
                onOversSelected = new ChoiceLambda(useCustomOvers, oversPerInnings, 2);
                composer.updateRememberedValue(onOversSelected);
            }
            Function1 oversSelect = (Function1) onOversSelected;
            boolean customOversChanged = composer.changed(useCustomOvers);
            Object onCustomOvers = composer.rememberedValue();
            if (customOversChanged || onCustomOvers == empty) {
                onCustomOvers = new ToggleLambda(useCustomOvers, 15);
                composer.updateRememberedValue(onCustomOvers);
            }
            // Same card composable as the player count, with the overs values, the custom-overs
            // flag and its own tag prefix.
            MatchSetupKt.PlayerListCard(oversChoices, selectedOvers, customOversSelected, "overs_chip", oversSelect, (Function0) onCustomOvers, composer, 3072);
            if ((Boolean) useCustomOvers.getValue()) {
                composer.startReplaceGroup(1531027457);
                MutableState customOversText = this.customOversText;
                String customOversValue = (String) customOversText.getValue();
                boolean customOversTextChanged = composer.changed(customOversText);
                Object onCustomOversText = composer.rememberedValue();
                if (customOversTextChanged || onCustomOversText == empty) {
                    onCustomOversText = new StateLambda(customOversText, 21);
                    composer.updateRememberedValue(onCustomOversText);
                }
                // Custom overs field, shown only while useCustomOvers holds true, labelled with
                // "50" as its format argument.
                MatchSetupKt.DropdownField(customOversValue, (Function1) onCustomOversText, StringResources.format(R.string.setup_overs_range, new Object[]{"50"}, composer), "custom_overs_input", composer, 3072);
            } else {
                composer.startReplaceGroup(1520767945);
            }
            composer.endReplaceGroup();
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_overs_per_bowler, composer), composer, 0);
            MutableState useBowlerLimit = this.useBowlerLimit;
            // Row content comes from a keyed composable lambda, remembered across recompositions,
            // that receives useBowlerLimit and matchErrors.
            FlowLayoutKt.FlowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(6.0F), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-709505634, true, new ContentLambda(useBowlerLimit, this.matchErrors, 1), composer, 54), composer, 1573296, 57);
            // Read after the FlowRow, so the limit field appears beneath the row once the flag
            // turns on.
            boolean bowlerLimitEnabled = (Boolean) useBowlerLimit.getValue();
            MutableState customBowlerLimitText = this.customBowlerLimitText;
            // While the bowler limit is off, only the empty group is emitted, and the text in
            // customBowlerLimitText stays as it was.
            if (bowlerLimitEnabled) {
                composer.startReplaceGroup(1532211657);
                String customBowlerLimitValue = (String) customBowlerLimitText.getValue();
                boolean customBowlerLimitChanged = composer.changed(customBowlerLimitText);
                Object onCustomBowlerLimit = composer.rememberedValue();
                if (customBowlerLimitChanged || onCustomBowlerLimit == empty) {
                    onCustomBowlerLimit = new StateLambda(customBowlerLimitText, 22);
                    composer.updateRememberedValue(onCustomBowlerLimit);
                }
                MatchSetupKt.DropdownField(customBowlerLimitValue, (Function1) onCustomBowlerLimit, StringResources.format(R.string.setup_overs_each_range, new Object[]{"50"}, composer), "custom_bowler_limit_input", composer, 3072);
            } else {
                composer.startReplaceGroup(1520767945);
            }
            composer.endReplaceGroup();
            // Shared handler that updates the toss and opening player states
            MutableState tossWinnerIsTeamA = this.tossWinnerIsTeamA;
            // Chains the changed checks for all five states with non-short-circuit ORs, so every
            // check runs and the two-argument handler is rebuilt when any one of those states is
            // replaced.
            boolean tossWinnerChanged = composer.changed(tossWinnerIsTeamA);
            MutableState tossChoice = this.tossChoice;
            boolean tossChoiceChanged = tossWinnerChanged | composer.changed(tossChoice);
            MutableState openingStriker = this.openingStrikerState;
            boolean strikerChanged = tossChoiceChanged | composer.changed(openingStriker);
            MutableState openingNonStriker = this.openingNonStrikerState;
            boolean nonStrikerChanged = strikerChanged | composer.changed(openingNonStriker);
            MutableState openingBowler = this.openingBowlerState;
            boolean tossStateChanged = nonStrikerChanged | composer.changed(openingBowler);
            Object tossHandlerValue = composer.rememberedValue();
            if (tossStateChanged || tossHandlerValue == empty) {
                // The shared toss handler captures the toss winner, the toss choice and the three
                // opening selection states. The toss and bat/bowl buttons all reach it through
                // their own lambdas.
                tossHandlerValue = new MatchScreenContent(tossWinnerIsTeamA, tossChoice, openingStriker, openingNonStriker, openingBowler, 3);
                composer.updateRememberedValue(tossHandlerValue);
            }
            Function2 tossHandler = (Function2) tossHandlerValue;
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_toss, composer), composer, 0);
            Arrangement.Horizontal tossSpacing = Arrangements.spacedBy(8.0F);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            // The two toss buttons sit in a row spaced by Arrangements.spacedBy(8) and aligned to
            // the top.
            MeasurePolicy tossPolicy = RowKt.rowMeasurePolicy(tossSpacing, topAlignment, composer, 6);
            int tossKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap tossLocals = composer.getCurrentCompositionLocalMap();
            Modifier tossMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Keeps a read-only view of the bowler limit text for the footer's blank-value check.
            State customLimitReader = customBowlerLimitText;
            Updaters.set(composer, setPolicy, tossPolicy);
            Updaters.set(composer, setLocals, tossLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tossKeyHash)) {
            Updaters.updateCompositeKeyHash(tossKeyHash, composer, tossKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, tossMaterialized);
            boolean teamAWonToss = (Boolean) tossWinnerIsTeamA.getValue();
            // Each toss button gets weight 1 with fill, so the two buttons split the row width
            // equally.
            LayoutWeightElement teamAWeight = new LayoutWeightElement(1.0F, true);
            // The team buttons capture the shared handler and the current toss choice. Their
            // lambdas are rebuilt when either one is replaced.
            boolean teamATossChanged = composer.changed(tossHandler) | composer.changed(tossChoice);
            Object onTeamAToss = composer.rememberedValue();
            if (teamATossChanged || onTeamAToss == empty) {
                onTeamAToss = new TossLambda(tossHandler, tossChoice, 0);
                composer.updateRememberedValue(onTeamAToss);
            }
            Function0 teamATossClick = (Function0) onTeamAToss;
            String teamALabel = this.teamALabel;
            // Selection button taking the selected flag, the label, a test tag, the weight
            // modifier and the click handler, in that order.
            MatchSetupKt.TextInputField(teamAWonToss, teamALabel, "toss_team_a", teamAWeight, teamATossClick, composer, 384, 0);
            // The negation makes the team B button selected exactly when the team A button is not.
            boolean teamBWonToss = !(Boolean) tossWinnerIsTeamA.getValue();
            LayoutWeightElement teamBWeight = new LayoutWeightElement(1.0F, true);
            boolean teamBTossChanged = composer.changed(tossHandler) | composer.changed(tossChoice);
            Object onTeamBToss = composer.rememberedValue();
            if (teamBTossChanged || onTeamBToss == empty) {
                onTeamBToss = new TossLambda(tossHandler, tossChoice, 1);
                composer.updateRememberedValue(onTeamBToss);
            }
            Function0 teamBTossClick = (Function0) onTeamBToss;
            String teamBLabel = this.teamBLabel;
            MatchSetupKt.TextInputField(teamBWonToss, teamBLabel, "toss_team_b", teamBWeight, teamBTossClick, composer, 384, 0);
            composer.endNode();
            // Bat or bowl first choice
            MeasurePolicy choicePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), topAlignment, composer, 6);
            int choiceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap choiceLocals = composer.getCurrentCompositionLocalMap();
            Modifier choiceMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, choicePolicy);
            Updaters.set(composer, setLocals, choiceLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), choiceKeyHash)) {
            Updaters.updateCompositeKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, choiceMaterialized);
            // Bat first is selected only when the choice string is exactly "BAT". A null or other
            // value selects neither button.
            boolean batSelected = Intrinsics.areEqual((String) tossChoice.getValue(), "BAT");
            String batLabel = StringResources.stringResource(R.string.setup_bat_first, composer);
            LayoutWeightElement batWeight = new LayoutWeightElement(1.0F, true);
            // The bat and bowl handlers capture the shared handler and the toss winner state. This
            // is the reverse of the team buttons, which capture the choice.
            boolean batChanged = composer.changed(tossHandler) | composer.changed(tossWinnerIsTeamA);
            Object onBat = composer.rememberedValue();
            if (batChanged || onBat == empty) {
                onBat = new TossLambda(tossHandler, tossWinnerIsTeamA, 2);
                composer.updateRememberedValue(onBat);
            }
            MatchSetupKt.TextInputField(batSelected, batLabel, "toss_bat", batWeight, (Function0) onBat, composer, 384, 0);
            boolean bowlSelected = Intrinsics.areEqual((String) tossChoice.getValue(), "BOWL");
            String bowlLabel = StringResources.stringResource(R.string.setup_bowl_first, composer);
            LayoutWeightElement bowlWeight = new LayoutWeightElement(1.0F, true);
            boolean bowlChanged = composer.changed(tossHandler) | composer.changed(tossWinnerIsTeamA);
            Object onBowl = composer.rememberedValue();
            if (bowlChanged || onBowl == empty) {
                onBowl = new TossLambda(tossHandler, tossWinnerIsTeamA, 3);
                composer.updateRememberedValue(onBowl);
            }
            MatchSetupKt.TextInputField(bowlSelected, bowlLabel, "toss_bowl", bowlWeight, (Function0) onBowl, composer, 384, 0);
            // Closes the bat/bowl row. Both rows are children of the form column, not of the root.
            composer.endNode();
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_player_names, composer), composer, 0);
            String namesHint = StringResources.stringResource(R.string.setup_player_names_hint, composer);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            // Hint text under the player names header, in the small body style and the
            // onSurfaceVariant colour.
            TextComposables.text(namesHint, null, ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            MutableState teamAPlayers = this.teamAPlayers;
            // The current name list for team A, passed into its section together with a handler
            // that writes a new list back to teamAPlayers.
            List teamAPlayerValues = (List) teamAPlayers.getValue();
            boolean teamAPlayersChanged = composer.changed(teamAPlayers);
            Object onTeamAPlayers = composer.rememberedValue();
            if (teamAPlayersChanged || onTeamAPlayers == empty) {
                onTeamAPlayers = new StateLambda(teamAPlayers, 17);
                composer.updateRememberedValue(onTeamAPlayers);
            }
            // The "team_a" and "team_b" strings passed here serve as tag prefixes for the two team
            // player sections.
            MatchSetupKt.TeamPlayersSection(teamALabel, "team_a", teamAPlayerValues, (Function1) onTeamAPlayers, composer, 48);
            MutableState teamBPlayers = this.teamBPlayers;
            List teamBPlayerValues = (List) teamBPlayers.getValue();
            boolean teamBPlayersChanged = composer.changed(teamBPlayers);
            Object onTeamBPlayers = composer.rememberedValue();
            if (teamBPlayersChanged || onTeamBPlayers == empty) {
                onTeamBPlayers = new StateLambda(teamBPlayers, 18);
                composer.updateRememberedValue(onTeamBPlayers);
            }
            MatchSetupKt.TeamPlayersSection(teamBLabel, "team_b", teamBPlayerValues, (Function1) onTeamBPlayers, composer, 48);
            boolean strikerFromTeamA = this.strikerFromTeamA;
            // The header names the team chosen by strikerFromTeamA. The same flag picks the
            // opposite team for the bowler header.
            MatchSetupKt.SectionHeader(StringResources.format(R.string.setup_opening_striker, new Object[]{strikerFromTeamA ? teamALabel : teamBLabel}, composer), composer, 0);
            boolean strikerStateChanged = composer.changed(openingStriker);
            ArrayList battingPlayers = this.teamAPlayerList;
            // changedInstance compares the list by reference. A rebuilt list with the same names
            // still counts as a change and replaces the handler.
            boolean strikerListChanged = strikerStateChanged | composer.changedInstance(battingPlayers);
            int nonStrikerIndex = this.nonStrikerOptionIndex;
            boolean strikerInputsChanged = strikerListChanged | composer.changed(nonStrikerIndex) | composer.changed(openingNonStriker);
            Object onStrikerSelected = composer.rememberedValue();
            if (strikerInputsChanged || onStrikerSelected == empty) {
                // Besides the striker state and the option list, the handler captures the current
                // non-striker index and state, so it is rebuilt whenever any of these four
                // changes.
                onStrikerSelected = new StrikerLambda(battingPlayers, nonStrikerIndex, openingStriker, openingNonStriker);
                composer.updateRememberedValue(onStrikerSelected);
            }
            Function1 strikerSelect = (Function1) onStrikerSelected;
            int strikerIndex = this.strikerOptionIndex;
            // Shows the batting options with strikerOptionIndex marked as selected.
            MatchSetupKt.PlayerSelectionList(battingPlayers, strikerIndex, "striker_option", strikerSelect, composer, 384);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_opening_non_striker, composer), composer, 0);
            // The non-striker handler captures the striker index, the non-striker state and the
            // same option list.
            boolean nonStrikerInputsChanged = composer.changed(strikerIndex) | composer.changed(openingNonStriker) | composer.changedInstance(battingPlayers);
            Object onNonStrikerSelected = composer.rememberedValue();
            if (nonStrikerInputsChanged || onNonStrikerSelected == empty) {
                onNonStrikerSelected = new NonStrikerLambda(strikerIndex, openingNonStriker, battingPlayers);
                composer.updateRememberedValue(onNonStrikerSelected);
            }
            // Uses the same option list as the striker selection, with nonStrikerOptionIndex
            // marked as selected.
            MatchSetupKt.PlayerSelectionList(battingPlayers, nonStrikerIndex, "non_striker_option", (Function1) onNonStrikerSelected, composer, 384);
            MatchSetupKt.SectionHeader(StringResources.format(R.string.setup_opening_bowler, new Object[]{strikerFromTeamA ? teamBLabel : teamALabel}, composer), composer, 0);
            boolean bowlerStateChanged = composer.changed(openingBowler);
            ArrayList bowlingPlayers = this.bowlerPlayerList;
            boolean bowlerInputsChanged = bowlerStateChanged | composer.changedInstance(bowlingPlayers);
            Object onBowlerSelected = composer.rememberedValue();
            if (bowlerInputsChanged || onBowlerSelected == empty) {
                // The bowler handler captures the bowling list and the bowler state. It is rebuilt
                // when either one changes.
                onBowlerSelected = new SelectionLambda(6, bowlingPlayers, openingBowler);
                composer.updateRememberedValue(onBowlerSelected);
            }
            Function1 bowlerSelect = (Function1) onBowlerSelected;
            int bowlerIndex = this.bowlerOptionIndex;
            MatchSetupKt.PlayerSelectionList(bowlingPlayers, bowlerIndex, "bowler_option", bowlerSelect, composer, 384);
            // Bottom spacer that adds space after the last selection list inside the scroll area.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(companion, 8.0F), composer, 0);
            // Closes the form column, so the footer below is laid out after the weighted form and
            // stays outside the scroll.
            composer.endNode();
            // Footer with the validation message and the start button
            Modifier footerModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(fillWidth, ColorSchemes.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), RectangleShapeKt.getRectangleShape()), 20.0F, 10.0F);
            // Footer children are stacked with Arrangements.spacedBy(8) between the error text and
            // the button.
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8.0F), startAlignment, composer, 6);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, footerPolicy);
            Updaters.set(composer, setLocals, footerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
            Updaters.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, footerMaterialized);
            ArrayList errors = this.validationErrorList;
            // The error branch and the button state both depend on this list. An empty list shows
            // no message and enables the start button.
            boolean noErrors = errors.isEmpty();
            Integer overs = this.oversValue;
            Integer bowlerLimit = this.bowlerLimitValue;
            if (!noErrors) {
                composer.startReplaceGroup(-113343192);
                // Only the first error is shown, so the order of validationErrorList decides which
                // problem the user sees.
                MatchError firstError = (MatchError) CollectionsKt.first(errors);
                MatchError playersInvalid = MatchError.PLAYERS_PER_TEAM_INVALID;
                Integer playersPerTeamValue = this.playersPerTeamValue;
                // A value that is simply missing is shown in the muted colour instead of the error colour
                boolean missingValue = firstError == playersInvalid && playersPerTeamValue == null
                        || firstError == MatchError.OVERS_INVALID && overs == null
                        || firstError == MatchError.BOWLER_LIMIT_INVALID && StringUtils.isBlank((String) customLimitReader.getValue());
                // Example: if the first error is PLAYERS_PER_TEAM_INVALID and playersPerTeamValue
                // is null, the message uses the muted colour; if the value is 20, it is non-null,
                // so the error colour is used.
                String message;
                // The message is chosen by the enum constant's ordinal, so reordering MatchError's
                // constants changes which message each error shows.
                switch (firstError.ordinal()) {
                    case 0:
                        // Each case opens its own replace group with a distinct key. When the
                        // shown error changes, the composer then replaces that group instead of
                        // matching a different string lookup against old slots.
                        composer.startReplaceGroup(-1254841412);
                        message = StringResources.stringResource(R.string.setup_err_same_names, composer);
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        composer.startReplaceGroup(-1254846543);
                        // The player count error is formatted with "2" and "15", the same bounds
                        // shown in the custom players field label.
                        message = StringResources.format(R.string.setup_err_players, new Object[]{"2", "15"}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 2:
                        composer.startReplaceGroup(-1254838611);
                        // Cases 2 and 3 share one string resource and differ only in the team
                        // label passed, with "15" as the second argument.
                        message = StringResources.format(R.string.setup_err_too_many, new Object[]{teamALabel, "15"}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 3:
                        composer.startReplaceGroup(-1254834291);
                        message = StringResources.format(R.string.setup_err_too_many, new Object[]{teamBLabel, "15"}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 4:
                        composer.startReplaceGroup(-1254830014);
                        // Cases 4 and 5 share one duplicate-name string and take teamALabel or
                        // teamBLabel respectively.
                        message = StringResources.format(R.string.setup_err_duplicate, new Object[]{teamALabel}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 5:
                        composer.startReplaceGroup(-1254827070);
                        message = StringResources.format(R.string.setup_err_duplicate, new Object[]{teamBLabel}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 6:
                        composer.startReplaceGroup(-1254824415);
                        // Cases 6 and 7 pass "50" to their messages, matching the argument used in
                        // the custom overs and bowler limit field labels.
                        message = StringResources.format(R.string.setup_err_overs, new Object[]{"50"}, composer);
                        composer.endReplaceGroup();
                        break;
                    case 7:
                        composer.startReplaceGroup(-1254820568);
                        message = StringResources.format(R.string.setup_err_bowler_limit, new Object[]{"50"}, composer);
                        composer.endReplaceGroup();
                        break;
                    // Example: with 11 players, a limit of 2 and 20 overs, the arguments are "11",
                    // "2", "22" and "20", and the plural form is chosen for a quantity of 2.
                    case 8: {
                        composer.startReplaceGroup(-244601122);
                        int limit;
                        if (bowlerLimit != null) {
                            limit = bowlerLimit;
                        } else {
                            limit = 0;
                        }
                        // Null values become 0 before formatting, so a missing limit yields a
                        // product of 0 instead of a NullPointerException on unboxing.
                        Object[] formatArgs = {String.valueOf(playersPerTeamValue != null ? playersPerTeamValue.intValue() : 0),
                                String.valueOf(limit),
                                String.valueOf((playersPerTeamValue != null ? playersPerTeamValue.intValue() : 0) * limit),
                                String.valueOf(overs != null ? overs.intValue() : 0)};
                        // Plural strings need Resources, so the Android Context is read from the
                        // composition local. The limit selects the plural form, and a copy of the
                        // four arguments fills the placeholders.
                        message = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getQuantityString(R.plurals.setup_err_bowler_too_low, limit, Arrays.copyOf(formatArgs, 4));
                        composer.endReplaceGroup();
                        break;
                    }
                    // Any ordinal above 8 closes its group, calls Failure.noWhenBranchMatched and
                    // returns null from invoke without closing the open nodes.
                    default:
                        composer.startReplaceGroup(-1254847346);
                        composer.endReplaceGroup();
                        Failure.noWhenBranchMatched();
                        return null;
                }
                TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                long messageColor;
                // Each colour branch has its own replace group. A missing value uses
                // onSurfaceVariant; any other first error uses the theme's error colour.
                if (missingValue) {
                    composer.startReplaceGroup(-2081846624);
                    messageColor = ColorSchemes.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                } else {
                    composer.startReplaceGroup(-2081845099);
                    messageColor = ColorSchemes.error(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                }
                composer.endReplaceGroup();
                // The message is tagged "setup_error_text" and drawn in the medium body style.
                TextComposables.text(message, TestTagKt.testTag(companion, "setup_error_text"), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            } else {
                // With no errors, an empty group keeps the slot structure consistent with the
                // error branch.
                composer.startReplaceGroup(-128083630);
            }
            composer.endReplaceGroup();
            // Checks the same list as noErrors, so the button is enabled exactly when no message
            // was shown.
            boolean canStart = errors.isEmpty();
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The start button uses primary as its container colour, onPrimary for its content,
            // and corners rounded by 14.
            ButtonColors buttonColors = MaterialShims.buttonColors(ColorSchemes.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), ColorSchemes.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 0);
            Shape buttonShape = MaterialShims.roundedCorner(14.0F);
            Modifier startModifier = TestTagKt.testTag(androidx.compose.foundation.layout.b.d(fillWidth, 54.0F), "confirm_start_match_button");
            StartMatchCallback startListener = this.startMatchCallback;
            // The start lambda is rebuilt when the listener, either label, either name list (by
            // reference), overs, the toss states, the three indexes or the bowler limit changes.
            // playersPerTeamValue is not among its captures.
            boolean labelsChanged = composer.changed(startListener) | composer.changed(teamALabel) | composer.changed(teamBLabel);
            ArrayList teamANames = this.teamAPlayerNames;
            boolean teamANamesChanged = labelsChanged | composer.changedInstance(teamANames);
            ArrayList teamBNames = this.teamBPlayerNames;
            boolean startInputsChanged = teamANamesChanged | composer.changedInstance(teamBNames) | composer.changed(overs) | composer.changed(tossWinnerIsTeamA) | composer.changed(tossChoice) | composer.changed(strikerIndex) | composer.changed(nonStrikerIndex) | composer.changed(bowlerIndex)
                    | composer.changed(bowlerLimit);
            Object onStart = composer.rememberedValue();
            if (startInputsChanged || onStart == empty) {
                // The lambda captures every value the start action needs. Tapping the button later
                // uses the values from the most recent rebuild.
                onStart = new StartMatchLambda(startListener, teamALabel, teamBLabel, teamANames, teamBNames, overs, strikerIndex, nonStrikerIndex, bowlerIndex, bowlerLimit, tossWinnerIsTeamA, tossChoice);
                composer.updateRememberedValue(onStart);
            }
            // A disabled button ignores taps, so onStart can only fire while validationErrorList
            // is empty.
            ButtonKt.Button((Function0) onStart, startModifier, canStart, buttonShape, buttonColors, null, null, null, null, SetupComposables.startButtonContent, composer, 805306416, 480);
            // The first endNode closes the footer column and the second closes the root column,
            // matching the order the nodes were started.
            composer.endNode();
            composer.endNode();
        }
        // A completed composition returns Unit.
        return UnitValue.INSTANCE;
    }
}
