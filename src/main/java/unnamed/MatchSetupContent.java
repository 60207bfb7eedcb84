package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Content of the match setup screen. It captures every state holder, derived list, index and
 * parsed value it needs, then emits the header, the scrollable form and the footer in that order.
 */
public final class MatchSetupContent implements FunctionWithArity {
    public final ClickCallback onStartMatch;
    public final ObservableState teamAName;
    public final ObservableState teamBName;
    public final ObservableState useCustomPlayers;
    public final ObservableState playersPerTeam;
    public final ObservableState customPlayersText;
    public final ObservableState useCustomOvers;
    public final ObservableState oversPerInnings;
    public final ObservableState customOversText;
    public final ObservableState customBowlerLimitText;
    public final ObservableState tossWinnerIsTeamA;
    public final ObservableState tossChoice;
    public final ObservableState openingStrikerState;
    public final ObservableState openingNonStrikerState;
    public final ObservableState openingBowlerState;
    public final String teamALabel;
    public final ObservableState teamAPlayers;
    public final String teamBLabel;
    public final ObservableState teamBPlayers;
    public final boolean strikerFromTeamA;
    public final ArrayList teamAPlayerList;
    public final int strikerOptionIndex;
    public final int nonStrikerOptionIndex;
    public final ArrayList bowlerPlayerList;
    public final int bowlerOptionIndex;
    public final ObservableState useBowlerLimit;
    public final SetupModel matchErrors;
    public final ArrayList validationErrorList;
    public final Integer playersPerTeamValue;
    public final Integer oversValue;
    public final Integer bowlerLimitValue;
    public final MatchStartListener startMatchCallback;
    public final ArrayList teamAPlayerNames;
    public final ArrayList teamBPlayerNames;

    public MatchSetupContent(ClickCallback onStartMatch, ObservableState teamAName, ObservableState teamBName, ObservableState useCustomPlayers, ObservableState playersPerTeam, ObservableState customPlayersText, ObservableState useCustomOvers, ObservableState oversPerInnings, ObservableState customOversText, ObservableState customBowlerLimitText, ObservableState tossWinnerIsTeamA, ObservableState tossChoice, ObservableState openingStrikerState, ObservableState openingNonStrikerState, ObservableState openingBowlerState, String teamALabel, ObservableState teamAPlayers, String teamBLabel, ObservableState teamBPlayers, boolean strikerFromTeamA, ArrayList teamAPlayerList, int strikerOptionIndex, int nonStrikerOptionIndex, ArrayList bowlerPlayerList, int bowlerOptionIndex, ObservableState useBowlerLimit, SetupModel matchErrors, ArrayList validationErrorList, Integer playersPerTeamValue, Integer oversValue, Integer bowlerLimitValue, MatchStartListener startMatchCallback, ArrayList teamAPlayerNames, ArrayList teamBPlayerNames) {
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
        ComposerScope composer = (ComposerScope) composerValue;
        int changedFlags = (Integer) changedValue;
        ComposeFunction defaultAlignment = ComposeFunction.defaultAlignment;
        // The low two bits equal to 2 mean no input changed; if the composer also allows skipping,
        // the output from the previous pass is kept and none of the body below runs.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap viewMap = ViewFontCache.viewMap;
            // Root column is padded by the safe insets so the header and footer stay clear of
            // system bars.
            InsetSource insets = SerializationDispatcher.rememberViewFontState(composer).safeInsets;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain rootModifier = InsetsModifiers.insetsPadding(companion, insets);
            VerticalSpacing topArrangement = Arrangements.top;
            HorizontalAlign startAlignment = Alignments.start;
            // Root column of the setup screen
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            LocalValues rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = AppUtils.materialize(composer, rootModifier);
            EmptyContext nodeFactory = NodeUpdates.factory;
            // Each layout node is started here and reused on later passes; a new node is created
            // only while the composer is inserting. Every startNode is matched by an end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFunction setPolicy = NodeUpdates.setPolicy;
            Updaters.update(composer, setPolicy, rootPolicy);
            ComposeFunction setLocals = NodeUpdates.setLocals;
            Updaters.update(composer, setLocals, rootLocals);
            ComposeFunction setKeyHash = NodeUpdates.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs,
            // avoiding a redundant update on every pass.
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), rootKeyHash)) {
                KeyHashes.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeFunction setModifier = NodeUpdates.setModifier;
            Updaters.update(composer, setModifier, rootMaterialized);
            // Header row with close button, icon and title
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            ModifierChain headerModifier = androidx.compose.foundation.layout.a.g(fillWidth, 8.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = AppUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setPolicy, headerPolicy);
            Updaters.update(composer, setLocals, headerLocals);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.update(composer, setModifier, headerMaterialized);
            ModifierChain closeModifier = androidx.compose.ui.platform.a.a(companion, "close_match_setup_button");
            ComposableContent closeContent = SetupComposables.closeButtonContent;
            // The close button's click goes to onStartMatch, while the start button below uses
            // startMatchCallback.
            IconButtons.iconButton(this.onStartMatch, closeModifier, false, null, closeContent, composer, 196656, 28);
            IconView.icon(UiSupport.titleIcon(), null, null, AppTheme.colors(composer).accent, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0F));
            String title = StringResources.stringResource(R.string.setup_title, composer);
            TextAppearance titleStyle = AppTheme.typography(composer).titleStyle;
            TextLabel.text(title, null, AppTheme.colors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // Scrollable form column
            ModifierChain formModifier = androidx.compose.foundation.layout.a.g(UiSupport.verticalScroll(KeyboardPadding.modifier().then(fillWidth), UiSupport.rememberScroll(composer)), 20.0F, 8.0F);
            // Sections in the form are spaced 14dp apart.
            ColumnPolicy formPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(14.0F, defaultAlignment), startAlignment, composer, 6);
            int formKeyHash = composer.compoundKeyHash;
            LocalValues formLocals = composer.currentLocals();
            ModifierChain formMaterialized = AppUtils.materialize(composer, formModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setPolicy, formPolicy);
            Updaters.update(composer, setLocals, formLocals);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), formKeyHash)) {
                KeyHashes.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Updaters.update(composer, setModifier, formMaterialized);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_teams, composer), composer, 0);
            ObservableState teamAName = this.teamAName;
            String teamAText = (String) teamAName.getValue();
            ModifierChain teamAModifier = androidx.compose.ui.platform.a.a(fillWidth, "team_a_name_input");
            boolean teamAChanged = composer.changed(teamAName);
            Object teamAOnChange = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            // The change handler is cached in the slot table and rebuilt only when the state
            // object itself changes or the slot is still empty, so the text field gets the same
            // callback instance across recompositions.
            if (teamAChanged || teamAOnChange == empty) {
                teamAOnChange = new StateLambda(teamAName, 16);
                composer.updateRememberedValue(teamAOnChange);
            }
            TextFields.outlinedField(teamAText, (ActionFunction) teamAOnChange, teamAModifier, false, null, SetupComposables.teamANameLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            ObservableState teamBName = this.teamBName;
            String teamBText = (String) teamBName.getValue();
            ModifierChain teamBModifier = androidx.compose.ui.platform.a.a(fillWidth, "team_b_name_input");
            boolean teamBChanged = composer.changed(teamBName);
            Object teamBOnChange = composer.rememberedValue();
            if (teamBChanged || teamBOnChange == empty) {
                teamBOnChange = new StateLambda(teamBName, 19);
                composer.updateRememberedValue(teamBOnChange);
            }
            TextFields.outlinedField(teamBText, (ActionFunction) teamBOnChange, teamBModifier, false, null, SetupComposables.teamBNameLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_players_per_team, composer), composer, 0);
            List playerChoices = MatchSetupKt.playerCountChoices;
            ObservableState playersPerTeam = this.playersPerTeam;
            Integer selectedPlayers = (Integer) playersPerTeam.getValue();
            ObservableState useCustomPlayers = this.useCustomPlayers;
            boolean customPlayersSelected = (Boolean) useCustomPlayers.getValue();
            // Both changed() calls must run on every pass so that each input's slot is checked in
            // the same order; `|` is used instead of `||` so the second call is never
            // short-circuited.
            boolean playersChanged = composer.changed(useCustomPlayers) | composer.changed(playersPerTeam);
            Object onPlayersSelected = composer.rememberedValue();
            if (playersChanged || onPlayersSelected == empty) {
                onPlayersSelected = new ChoiceLambda(useCustomPlayers, playersPerTeam, 1);
                composer.updateRememberedValue(onPlayersSelected);
            }
            ActionFunction playersSelect = (ActionFunction) onPlayersSelected;
            boolean customPlayersChanged = composer.changed(useCustomPlayers);
            Object onCustomPlayers = composer.rememberedValue();
            if (customPlayersChanged || onCustomPlayers == empty) {
                onCustomPlayers = new ToggleLambda(useCustomPlayers, 14);
                composer.updateRememberedValue(onCustomPlayers);
            }
            MatchSetupKt.PlayerListCard(playerChoices, selectedPlayers, customPlayersSelected, "players_chip", playersSelect, (ClickCallback) onCustomPlayers, composer, 3072);
            if ((Boolean) useCustomPlayers.getValue()) {
                // Each optional field sits in its own replace group with a distinct key; every
                // hidden branch shares one empty-group key, and both branches are closed by the
                // end(false) after the if.
                composer.startReplaceGroup(1530254379);
                ObservableState customPlayersText = this.customPlayersText;
                String customPlayersValue = (String) customPlayersText.getValue();
                boolean customPlayersTextChanged = composer.changed(customPlayersText);
                Object onCustomPlayersText = composer.rememberedValue();
                if (customPlayersTextChanged || onCustomPlayersText == empty) {
                    onCustomPlayersText = new StateLambda(customPlayersText, 20);
                    composer.updateRememberedValue(onCustomPlayersText);
                }
                // The hint shows the range 2 to 15, the same bounds used by the players error
                // messages below; change them together.
                MatchSetupKt.DropdownField(customPlayersValue, (ActionFunction) onCustomPlayersText, StringResources.formattedString(R.string.setup_players_range, new Object[]{"2", "15"}, composer), "custom_players_input", composer, 3072);
            } else {
                composer.startReplaceGroup(1520767945);
            }
            composer.end(false);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_overs_per_innings, composer), composer, 0);
            List oversChoices = MatchSetupKt.playerCountSuggestions;
            ObservableState oversPerInnings = this.oversPerInnings;
            Integer selectedOvers = (Integer) oversPerInnings.getValue();
            ObservableState useCustomOvers = this.useCustomOvers;
            boolean customOversSelected = (Boolean) useCustomOvers.getValue();
            boolean oversChanged = composer.changed(useCustomOvers) | composer.changed(oversPerInnings);
            Object onOversSelected = composer.rememberedValue();
            if (oversChanged || onOversSelected == empty) {
                onOversSelected = new ChoiceLambda(useCustomOvers, oversPerInnings, 2);
                composer.updateRememberedValue(onOversSelected);
            }
            ActionFunction oversSelect = (ActionFunction) onOversSelected;
            boolean customOversChanged = composer.changed(useCustomOvers);
            Object onCustomOvers = composer.rememberedValue();
            if (customOversChanged || onCustomOvers == empty) {
                onCustomOvers = new ToggleLambda(useCustomOvers, 15);
                composer.updateRememberedValue(onCustomOvers);
            }
            MatchSetupKt.PlayerListCard(oversChoices, selectedOvers, customOversSelected, "overs_chip", oversSelect, (ClickCallback) onCustomOvers, composer, 3072);
            if ((Boolean) useCustomOvers.getValue()) {
                composer.startReplaceGroup(1531027457);
                ObservableState customOversText = this.customOversText;
                String customOversValue = (String) customOversText.getValue();
                boolean customOversTextChanged = composer.changed(customOversText);
                Object onCustomOversText = composer.rememberedValue();
                if (customOversTextChanged || onCustomOversText == empty) {
                    onCustomOversText = new StateLambda(customOversText, 21);
                    composer.updateRememberedValue(onCustomOversText);
                }
                // The overs hint uses 50 as its upper bound, the same figure used by the overs
                // error message.
                MatchSetupKt.DropdownField(customOversValue, (ActionFunction) onCustomOversText, StringResources.formattedString(R.string.setup_overs_range, new Object[]{"50"}, composer), "custom_overs_input", composer, 3072);
            } else {
                composer.startReplaceGroup(1520767945);
            }
            composer.end(false);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_overs_per_bowler, composer), composer, 0);
            ObservableState useBowlerLimit = this.useBowlerLimit;
            // The bowler-limit chip row is a remembered content lambda built from useBowlerLimit
            // and matchErrors.
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, defaultAlignment), new SpacedArrangement(6.0F, defaultAlignment), 0, 0, null, FirestoreLogger.remember(-709505634, new ContentLambda(useBowlerLimit, this.matchErrors, 1), composer), composer, 1573296, 57);
            boolean bowlerLimitEnabled = (Boolean) useBowlerLimit.getValue();
            ObservableState customBowlerLimitText = this.customBowlerLimitText;
            if (bowlerLimitEnabled) {
                composer.startReplaceGroup(1532211657);
                String customBowlerLimitValue = (String) customBowlerLimitText.getValue();
                boolean customBowlerLimitChanged = composer.changed(customBowlerLimitText);
                Object onCustomBowlerLimit = composer.rememberedValue();
                if (customBowlerLimitChanged || onCustomBowlerLimit == empty) {
                    onCustomBowlerLimit = new StateLambda(customBowlerLimitText, 22);
                    composer.updateRememberedValue(onCustomBowlerLimit);
                }
                // The bowler limit hint uses the same 50 bound as the bowler limit error message.
                MatchSetupKt.DropdownField(customBowlerLimitValue, (ActionFunction) onCustomBowlerLimit, StringResources.formattedString(R.string.setup_overs_each_range, new Object[]{"50"}, composer), "custom_bowler_limit_input", composer, 3072);
            } else {
                composer.startReplaceGroup(1520767945);
            }
            composer.end(false);
            // Shared handler that updates the toss and opening player states
            ObservableState tossWinnerIsTeamA = this.tossWinnerIsTeamA;
            boolean tossWinnerChanged = composer.changed(tossWinnerIsTeamA);
            ObservableState tossChoice = this.tossChoice;
            boolean tossChoiceChanged = tossWinnerChanged | composer.changed(tossChoice);
            ObservableState openingStriker = this.openingStrikerState;
            boolean strikerChanged = tossChoiceChanged | composer.changed(openingStriker);
            ObservableState openingNonStriker = this.openingNonStrikerState;
            boolean nonStrikerChanged = strikerChanged | composer.changed(openingNonStriker);
            ObservableState openingBowler = this.openingBowlerState;
            boolean tossStateChanged = nonStrikerChanged | composer.changed(openingBowler);
            Object tossHandlerValue = composer.rememberedValue();
            // One toss handler is shared by all four toss and choice buttons; it is rebuilt
            // whenever any of the five states it captures changes.
            if (tossStateChanged || tossHandlerValue == empty) {
                tossHandlerValue = new MatchScreenContent(tossWinnerIsTeamA, tossChoice, openingStriker, openingNonStriker, openingBowler, 3);
                composer.updateRememberedValue(tossHandlerValue);
            }
            FunctionWithArity tossHandler = (FunctionWithArity) tossHandlerValue;
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_toss, composer), composer, 0);
            SpacedArrangement tossSpacing = new SpacedArrangement(8.0F, defaultAlignment);
            VerticalAlign topAlignment = Alignments.top;
            RowPolicy tossPolicy = RowLayout.rowPolicy(tossSpacing, topAlignment, composer, 6);
            int tossKeyHash = composer.compoundKeyHash;
            LocalValues tossLocals = composer.currentLocals();
            ModifierChain tossMaterialized = AppUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Kept so the footer can still read the custom bowler limit text after the form column
            // is closed.
            StateReader customLimitReader = customBowlerLimitText;
            Updaters.update(composer, setPolicy, tossPolicy);
            Updaters.update(composer, setLocals, tossLocals);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), tossKeyHash)) {
                KeyHashes.applyKeyHash(tossKeyHash, composer, tossKeyHash, setKeyHash);
            }
            Updaters.update(composer, setModifier, tossMaterialized);
            boolean teamAWonToss = (Boolean) tossWinnerIsTeamA.getValue();
            LayoutWeightElement teamAWeight = new LayoutWeightElement(1.0F, true);
            // Team buttons capture tossChoice and the bat/bowl buttons capture tossWinnerIsTeamA,
            // so each remember check covers the handler plus the state that particular callback
            // holds.
            boolean teamATossChanged = composer.changed(tossHandler) | composer.changed(tossChoice);
            Object onTeamAToss = composer.rememberedValue();
            if (teamATossChanged || onTeamAToss == empty) {
                onTeamAToss = new TossLambda(tossHandler, tossChoice, 0);
                composer.updateRememberedValue(onTeamAToss);
            }
            ClickCallback teamATossClick = (ClickCallback) onTeamAToss;
            String teamALabel = this.teamALabel;
            MatchSetupKt.TextInputField(teamAWonToss, teamALabel, "toss_team_a", teamAWeight, teamATossClick, composer, 384, 0);
            // Team B's selection is the negation of team A's, so exactly one toss team is always
            // shown selected.
            boolean teamBWonToss = !(Boolean) tossWinnerIsTeamA.getValue();
            LayoutWeightElement teamBWeight = new LayoutWeightElement(1.0F, true);
            boolean teamBTossChanged = composer.changed(tossHandler) | composer.changed(tossChoice);
            Object onTeamBToss = composer.rememberedValue();
            if (teamBTossChanged || onTeamBToss == empty) {
                onTeamBToss = new TossLambda(tossHandler, tossChoice, 1);
                composer.updateRememberedValue(onTeamBToss);
            }
            ClickCallback teamBTossClick = (ClickCallback) onTeamBToss;
            String teamBLabel = this.teamBLabel;
            MatchSetupKt.TextInputField(teamBWonToss, teamBLabel, "toss_team_b", teamBWeight, teamBTossClick, composer, 384, 0);
            // Closes the toss team row before the bat/bowl row starts.
            composer.end(true);
            // Bat or bowl first choice
            RowPolicy choicePolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, defaultAlignment), topAlignment, composer, 6);
            int choiceKeyHash = composer.compoundKeyHash;
            LocalValues choiceLocals = composer.currentLocals();
            ModifierChain choiceMaterialized = AppUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setPolicy, choicePolicy);
            Updaters.update(composer, setLocals, choiceLocals);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), choiceKeyHash)) {
                KeyHashes.applyKeyHash(choiceKeyHash, composer, choiceKeyHash, setKeyHash);
            }
            Updaters.update(composer, setModifier, choiceMaterialized);
            // Only the exact strings "BAT" and "BOWL" select a button; any other toss choice
            // leaves both bat and bowl unselected.
            boolean batSelected = AppUtils.safeEquals((String) tossChoice.getValue(), "BAT");
            String batLabel = StringResources.stringResource(R.string.setup_bat_first, composer);
            LayoutWeightElement batWeight = new LayoutWeightElement(1.0F, true);
            boolean batChanged = composer.changed(tossHandler) | composer.changed(tossWinnerIsTeamA);
            Object onBat = composer.rememberedValue();
            if (batChanged || onBat == empty) {
                onBat = new TossLambda(tossHandler, tossWinnerIsTeamA, 2);
                composer.updateRememberedValue(onBat);
            }
            MatchSetupKt.TextInputField(batSelected, batLabel, "toss_bat", batWeight, (ClickCallback) onBat, composer, 384, 0);
            boolean bowlSelected = AppUtils.safeEquals((String) tossChoice.getValue(), "BOWL");
            String bowlLabel = StringResources.stringResource(R.string.setup_bowl_first, composer);
            LayoutWeightElement bowlWeight = new LayoutWeightElement(1.0F, true);
            boolean bowlChanged = composer.changed(tossHandler) | composer.changed(tossWinnerIsTeamA);
            Object onBowl = composer.rememberedValue();
            if (bowlChanged || onBowl == empty) {
                onBowl = new TossLambda(tossHandler, tossWinnerIsTeamA, 3);
                composer.updateRememberedValue(onBowl);
            }
            MatchSetupKt.TextInputField(bowlSelected, bowlLabel, "toss_bowl", bowlWeight, (ClickCallback) onBowl, composer, 384, 0);
            composer.end(true);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_player_names, composer), composer, 0);
            String namesHint = StringResources.stringResource(R.string.setup_player_names_hint, composer);
            TextAppearance hintStyle = AppTheme.typography(composer).hintStyle;
            TextLabel.text(namesHint, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            ObservableState teamAPlayers = this.teamAPlayers;
            List teamAPlayerValues = (List) teamAPlayers.getValue();
            boolean teamAPlayersChanged = composer.changed(teamAPlayers);
            Object onTeamAPlayers = composer.rememberedValue();
            if (teamAPlayersChanged || onTeamAPlayers == empty) {
                onTeamAPlayers = new StateLambda(teamAPlayers, 17);
                composer.updateRememberedValue(onTeamAPlayers);
            }
            MatchSetupKt.TeamPlayersSection(teamALabel, "team_a", teamAPlayerValues, (ActionFunction) onTeamAPlayers, composer, 48);
            ObservableState teamBPlayers = this.teamBPlayers;
            List teamBPlayerValues = (List) teamBPlayers.getValue();
            boolean teamBPlayersChanged = composer.changed(teamBPlayers);
            Object onTeamBPlayers = composer.rememberedValue();
            if (teamBPlayersChanged || onTeamBPlayers == empty) {
                onTeamBPlayers = new StateLambda(teamBPlayers, 18);
                composer.updateRememberedValue(onTeamBPlayers);
            }
            MatchSetupKt.TeamPlayersSection(teamBLabel, "team_b", teamBPlayerValues, (ActionFunction) onTeamBPlayers, composer, 48);
            boolean strikerFromTeamA = this.strikerFromTeamA;
            // The striker heading names team A when strikerFromTeamA is set, otherwise team B; the
            // bowler heading below always names the other side.
            MatchSetupKt.SectionHeader(StringResources.formattedString(R.string.setup_opening_striker, new Object[]{strikerFromTeamA ? teamALabel : teamBLabel}, composer), composer, 0);
            boolean strikerStateChanged = composer.changed(openingStriker);
            // Striker and non-striker pickers both read from this one list and differ only in
            // index and callback.
            ArrayList battingPlayers = this.teamAPlayerList;
            // changedInstance compares the list by reference, so passing a new list with the same
            // players still rebuilds the callback; reusing one instance with changed contents does
            // not.
            boolean strikerListChanged = strikerStateChanged | composer.changedInstance(battingPlayers);
            int nonStrikerIndex = this.nonStrikerOptionIndex;
            boolean strikerInputsChanged = strikerListChanged | composer.changedInt(nonStrikerIndex) | composer.changed(openingNonStriker);
            Object onStrikerSelected = composer.rememberedValue();
            if (strikerInputsChanged || onStrikerSelected == empty) {
                // The striker callback captures the non-striker's index and state, and the
                // non-striker callback captures the striker's index, so each picker is rebuilt
                // when the other selection moves.
                onStrikerSelected = new StrikerLambda(battingPlayers, nonStrikerIndex, openingStriker, openingNonStriker);
                composer.updateRememberedValue(onStrikerSelected);
            }
            ActionFunction strikerSelect = (ActionFunction) onStrikerSelected;
            int strikerIndex = this.strikerOptionIndex;
            MatchSetupKt.PlayerSelectionList(battingPlayers, strikerIndex, "striker_option", strikerSelect, composer, 384);
            MatchSetupKt.SectionHeader(StringResources.stringResource(R.string.setup_opening_non_striker, composer), composer, 0);
            boolean nonStrikerInputsChanged = composer.changedInt(strikerIndex) | composer.changed(openingNonStriker) | composer.changedInstance(battingPlayers);
            Object onNonStrikerSelected = composer.rememberedValue();
            if (nonStrikerInputsChanged || onNonStrikerSelected == empty) {
                onNonStrikerSelected = new NonStrikerLambda(strikerIndex, openingNonStriker, battingPlayers);
                composer.updateRememberedValue(onNonStrikerSelected);
            }
            MatchSetupKt.PlayerSelectionList(battingPlayers, nonStrikerIndex, "non_striker_option", (ActionFunction) onNonStrikerSelected, composer, 384);
            MatchSetupKt.SectionHeader(StringResources.formattedString(R.string.setup_opening_bowler, new Object[]{strikerFromTeamA ? teamBLabel : teamALabel}, composer), composer, 0);
            boolean bowlerStateChanged = composer.changed(openingBowler);
            ArrayList bowlingPlayers = this.bowlerPlayerList;
            boolean bowlerInputsChanged = bowlerStateChanged | composer.changedInstance(bowlingPlayers);
            Object onBowlerSelected = composer.rememberedValue();
            if (bowlerInputsChanged || onBowlerSelected == empty) {
                onBowlerSelected = new SelectionLambda(6, bowlingPlayers, openingBowler);
                composer.updateRememberedValue(onBowlerSelected);
            }
            ActionFunction bowlerSelect = (ActionFunction) onBowlerSelected;
            int bowlerIndex = this.bowlerOptionIndex;
            MatchSetupKt.PlayerSelectionList(bowlingPlayers, bowlerIndex, "bowler_option", bowlerSelect, composer, 384);
            // An 8dp gap is left under the last picker before the form column closes.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 8.0F));
            // Closes the scrollable form column; the footer that follows stays outside the scroll
            // area.
            composer.end(true);
            // Footer with the validation message and the start button
            ModifierChain footerModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(fillWidth, AppTheme.colors(composer).panelBackground, ScorerUtils.sizeSpec), 20.0F, 10.0F);
            ColumnPolicy footerPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, defaultAlignment), startAlignment, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            LocalValues footerLocals = composer.currentLocals();
            ModifierChain footerMaterialized = AppUtils.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(composer, setPolicy, footerPolicy);
            Updaters.update(composer, setLocals, footerLocals);
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), footerKeyHash)) {
                KeyHashes.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updaters.update(composer, setModifier, footerMaterialized);
            ArrayList errors = this.validationErrorList;
            // The footer message is only emitted when at least one validation error exists;
            // otherwise an empty group keeps the slot structure balanced.
            boolean noErrors = errors.isEmpty();
            Integer overs = this.oversValue;
            Integer bowlerLimit = this.bowlerLimitValue;
            if (!noErrors) {
                composer.startReplaceGroup(-113343192);
                SetupError firstError = (SetupError) CollectionUtil.first(errors);
                SetupError playersInvalid = SetupError.PLAYERS_PER_TEAM_INVALID;
                Integer playersPerTeamValue = this.playersPerTeamValue;
                // A value that is simply missing is shown in the muted colour instead of the error colour
                boolean missingValue = firstError == playersInvalid && playersPerTeamValue == null
                        || firstError == SetupError.OVERS_INVALID && overs == null
                        || firstError == SetupError.BOWLER_LIMIT_INVALID && TextChecks.isBlank((String) customLimitReader.getValue());
                String message;
                // Messages are picked by enum position, so the order of SetupError constants must
                // stay in step with these cases. Reordering or inserting a constant silently pairs
                // errors with the wrong text.
                switch (firstError.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-1254841412);
                        message = StringResources.stringResource(R.string.setup_err_same_names, composer);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-1254846543);
                        message = StringResources.formattedString(R.string.setup_err_players, new Object[]{"2", "15"}, composer);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-1254838611);
                        // Teams A and B share one message, filled with that team's label and the
                        // 15-player cap.
                        message = StringResources.formattedString(R.string.setup_err_too_many, new Object[]{teamALabel, "15"}, composer);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-1254834291);
                        message = StringResources.formattedString(R.string.setup_err_too_many, new Object[]{teamBLabel, "15"}, composer);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-1254830014);
                        // Duplicate-name errors share one message and differ only in the team
                        // label.
                        message = StringResources.formattedString(R.string.setup_err_duplicate, new Object[]{teamALabel}, composer);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-1254827070);
                        message = StringResources.formattedString(R.string.setup_err_duplicate, new Object[]{teamBLabel}, composer);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(-1254824415);
                        message = StringResources.formattedString(R.string.setup_err_overs, new Object[]{"50"}, composer);
                        composer.end(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(-1254820568);
                        message = StringResources.formattedString(R.string.setup_err_bowler_limit, new Object[]{"50"}, composer);
                        composer.end(false);
                        break;
                    // Args are players per team, overs per bowler, their product and overs per
                    // innings. For example, 11 players with a limit of 4 gives "11", "4", "44",
                    // "50" when overs is 50. A null count is shown as 0, and the plural form
                    // follows the bowler limit, not the product.
                    case 8: {
                        composer.startReplaceGroup(-244601122);
                        int limit;
                        if (bowlerLimit != null) {
                            limit = bowlerLimit;
                        } else {
                            limit = 0;
                        }
                        Object[] formatArgs = {String.valueOf(playersPerTeamValue != null ? playersPerTeamValue.intValue() : 0),
                                String.valueOf(limit),
                                String.valueOf((playersPerTeamValue != null ? playersPerTeamValue.intValue() : 0) * limit),
                                String.valueOf(overs != null ? overs.intValue() : 0)};
                        message = Coroutines.resources(composer)
                                .getQuantityString(R.plurals.setup_err_bowler_too_low, limit, Arrays.copyOf(formatArgs, 4));
                        composer.end(false);
                        break;
                    }
                    // The default case closes its group before bailing out and ends this pass by
                    // returning null.
                    default:
                        composer.startReplaceGroup(-1254847346);
                        composer.end(false);
                        Failures.noWhenBranch();
                        return null;
                }
                TextAppearance messageStyle = AppTheme.typography(composer).messageStyle;
                long messageColor;
                // Colour choice sits in its own replace group so both branches keep a consistent
                // slot layout.
                if (missingValue) {
                    composer.startReplaceGroup(-2081846624);
                    messageColor = AppTheme.colors(composer).mutedText;
                } else {
                    composer.startReplaceGroup(-2081845099);
                    messageColor = AppTheme.colors(composer).errorColor;
                }
                composer.end(false);
                TextLabel.text(message, androidx.compose.ui.platform.a.a(companion, "setup_error_text"), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-128083630);
            }
            composer.end(false);
            // The start button is enabled only when the error list is empty, matching the
            // condition that hides the footer message.
            boolean canStart = errors.isEmpty();
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            ButtonPalette buttonColors = ButtonStyles.colors(AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, composer);
            RoundedShape buttonShape = RoundedShapes.of(14.0F);
            ModifierChain startModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(fillWidth, 54.0F), "confirm_start_match_button");
            MatchStartListener startListener = this.startMatchCallback;
            boolean labelsChanged = composer.changed(startListener) | composer.changed(teamALabel) | composer.changed(teamBLabel);
            ArrayList teamANames = this.teamAPlayerNames;
            boolean teamANamesChanged = labelsChanged | composer.changedInstance(teamANames);
            ArrayList teamBNames = this.teamBPlayerNames;
            // Every value captured by the start callback is part of this check; leaving one out
            // would let a click start the match with a stale value from an earlier pass.
            boolean startInputsChanged = teamANamesChanged | composer.changedInstance(teamBNames) | composer.changed(overs) | composer.changed(tossWinnerIsTeamA) | composer.changed(tossChoice) | composer.changedInt(strikerIndex) | composer.changedInt(nonStrikerIndex) | composer.changedInt(bowlerIndex)
                    | composer.changed(bowlerLimit);
            Object onStart = composer.rememberedValue();
            if (startInputsChanged || onStart == empty) {
                // The callback receives indices and the toss state holders rather than their
                // current values.
                onStart = new StartMatchLambda(startListener, teamALabel, teamBLabel, teamANames, teamBNames, overs, strikerIndex, nonStrikerIndex, bowlerIndex, bowlerLimit, tossWinnerIsTeamA, tossChoice);
                composer.updateRememberedValue(onStart);
            }
            ListUtil.button((ClickCallback) onStart, startModifier, canStart, buttonShape, buttonColors, null, null, null, SetupComposables.startButtonContent, composer, 805306416, 480);
            // Closes the footer column, then the root column opened at the top.
            composer.end(true);
            composer.end(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
