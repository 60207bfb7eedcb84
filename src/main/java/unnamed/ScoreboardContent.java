/*
 * Draws the scoreboard screen in Jetpack Compose, or forwards to an expandable section, depending
 * on which constructor built the object. invoke is a two-argument composable body that takes a
 * Composer and change flags. With index 0 it emits nested layout nodes by hand. An outer column
 * given the safe-drawing insets holds a top row of back, header, save and share controls, then a
 * content column with the match summary and one header per innings. With index 1 it passes the
 * model and the three callbacks to ScorerUtils.expandableSection. Each startNode must be met by a
 * matching endNode, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ScoreboardContent implements FunctionWithArity {
    /**
     * This value comes from the constructor used, not from an argument: the callback-first
     * constructor sets 0 and the model-first one sets 1. invoke switches on it.
     */
    public final int index;
    public final MatchData model;
    public final ClickCallback onBack;
    public final ClickCallback onSave;
    public final ClickCallback onShare;

    /**
     * Builds the index 0 variant, which draws the full screen from matchData.
     */
    public ScoreboardContent(ClickCallback onBack, ClickCallback onSave, ClickCallback onShare, MatchData matchData) {
        this.index = 0;

        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
        this.model = matchData;
    }

    /**
     * Builds the index 1 variant, which hands the work to ScorerUtils.expandableSection.
     */
    public ScoreboardContent(MatchData matchData, ClickCallback onBack, ClickCallback onSave, ClickCallback onShare,
                             int i) {
        this.index = 1;

        this.model = matchData;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onShare = onShare;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composerScope = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposeLambda spacingAlignment = ComposeLambda.SPACING_ALIGNMENT;
                // This is the Compose skip check. When the low two flag bits equal 2 and the
                // composer allows skipping, nothing is emitted and the previous group stays. For
                // example, flags 6 give 6 & 3 = 2, so a skippable pass returns at once, while
                // flags 1 give 1 and the body runs.
                if ((intValue & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                WeakHashMap viewCache = InsetsHolder.VIEW_CACHE;
                // Reads the current safe-drawing insets, so the outer column keeps its content
                // clear of system bars and cutouts.
                WindowInsets insets = WindowInsetsHolder.Companion.current(composerScope, 0).getSafeDrawing();
                ModifierChain companion = new ModifierChain(ModifierCompanion.INSTANCE);
                ModifierChain padded = InsetsModifiers.withInsets(companion, insets);
                // Every node below follows the same steps. Get a measure policy, read the compound
                // key hash and locals, and compose the modifier. Then start the node and set those
                // values on it.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(UiConstants.COLUMN_ARRANGEMENT, TypeSystemContext.COLUMN_ALIGNMENT, composerScope, 0);
                int keyHash = composerScope.getCompoundKeyHash();
                CompositionLocalMap locals = composerScope.getCurrentCompositionLocalMap();
                ModifierChain composed = AppUtils.applyComposedGroup(composerScope, padded);
                composerScope.startNode();
                // On first composition a new node is created; on later passes the node already in
                // the slot is reused. This is why the calls must run in the same order every time.
                if (composerScope.getInserting()) {
                    composerScope.createNode(UiNodeCompanion.CONSTRUCTOR);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_LOCALS, locals);
                ComposeLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is not updated again.
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), keyHash)) {
                    StringUtils.updateKeyHash(keyHash, composerScope, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MODIFIER, composed);
                ModifierChain fill = new ModifierChain(androidx.compose.foundation.layout.b.a);
                ModifierChain rowModifier = androidx.compose.foundation.layout.a.g(fill, 4.0f, 4.0f);
                // The top row follows the same node steps as the outer column, but with a row
                // measure policy.
                RowPolicy rowPolicy = RowLayout.measurePolicy(UiConstants.ROW_ARRANGEMENT, TypeSystemContext.ROW_ALIGNMENT, composerScope, 48);
                int rowKeyHash = composerScope.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerScope.getCurrentCompositionLocalMap();
                ModifierChain rowComposed = AppUtils.applyComposedGroup(composerScope, rowModifier);
                composerScope.startNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(UiNodeCompanion.CONSTRUCTOR);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_LOCALS, rowLocals);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), rowKeyHash)) {
                    StringUtils.updateKeyHash(rowKeyHash, composerScope, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MODIFIER, rowComposed);
                // Back button: onBack is passed first, and its modifier is built from the
                // companion with the string "scoreboard_back".
                IconButtons.iconButton(this.onBack, androidx.compose.ui.platform.a.a(companion, "scoreboard_back"), false, null, UiConstants.BACK_ICON, composerScope, 196656, 28);
                String header = StringResources.stringResource(R.string.home_scoreboard, composerScope);
                TextStyle headerStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getTitleLarge();
                long headerColor = ColorSchemes.onSurface((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                // LayoutWeightElement(1f, true) gives the header weight 1 with fill. The header
                // takes the width left over by the buttons, which pushes save and share to the end
                // of the row.
                ScoreText.show(header, new LayoutWeightElement(1.0f, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                        composerScope, 0, 0, 65528);
                // The save and share buttons follow, each with its own callback and string.
                IconButtons.iconButton(this.onSave, androidx.compose.ui.platform.a.a(companion, "save_scorecard_button"), false, null, UiConstants.SAVE_ICON, composerScope, 196656, 28);
                IconButtons.iconButton(this.onShare, androidx.compose.ui.platform.a.a(companion, "share_scorecard_button"), false, null, UiConstants.SHARE_ICON, composerScope, 196656, 28);
                // Closes the top row node.
                composerScope.endNode();
                ModifierChain scrolled = StatefulModifiers.withState(fill, StatefulModifiers.rememberState(composerScope));
                ModifierChain contentModifier = androidx.compose.foundation.layout.a.g(scrolled, 12.0f, 8.0f);
                // The content column puts 12 units of space between its children: the summary
                // block, then the innings headers.
                ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, spacingAlignment), TypeSystemContext.COLUMN_ALIGNMENT, composerScope, 6);
                int contentKeyHash = composerScope.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composerScope.getCurrentCompositionLocalMap();
                ModifierChain contentComposed = AppUtils.applyComposedGroup(composerScope, contentModifier);
                composerScope.startNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(UiNodeCompanion.CONSTRUCTOR);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MEASURE_POLICY, contentPolicy);
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_LOCALS, contentLocals);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), contentKeyHash)) {
                    StringUtils.updateKeyHash(contentKeyHash, composerScope, contentKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MODIFIER, contentComposed);
                // The summary column is nested in the content column, with a tighter 2-unit
                // spacing between title, subtitle and status.
                ColumnPolicy summaryPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, spacingAlignment), TypeSystemContext.COLUMN_ALIGNMENT, composerScope, 6);
                int summaryKeyHash = composerScope.getCompoundKeyHash();
                CompositionLocalMap summaryLocals = composerScope.getCurrentCompositionLocalMap();
                ModifierChain summaryComposed = AppUtils.applyComposedGroup(composerScope, companion);
                composerScope.startNode();
                if (composerScope.getInserting()) {
                    composerScope.createNode(UiNodeCompanion.CONSTRUCTOR);
                } else {
                    composerScope.useNode();
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MEASURE_POLICY, summaryPolicy);
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_LOCALS, summaryLocals);
                if (composerScope.getInserting() || !AppUtils.safeEquals(composerScope.rememberedValue(), summaryKeyHash)) {
                    StringUtils.updateKeyHash(summaryKeyHash, composerScope, summaryKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerScope, UiNodeCompanion.SET_MODIFIER, summaryComposed);
                String str = this.model.title;
                TextStyle titleStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getTitleMedium();
                ScoreText.show(str, null, 0L, 0L, FontWeightStyle.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerScope, 196608, 0, 65502);
                String str2 = this.model.subtitle;
                TextStyle subtitleStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
                ScoreText.show(str2, null, ColorSchemes.onSurfaceVariant((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerScope, 0, 0, 65530);
                String str3 = this.model.result;
                // A null result means the match is shown as in progress, using the
                // history_in_progress string. The two branches open replace groups with different
                // keys, so Compose keeps each branch's slot contents apart. Both groups close at
                // the shared endReplaceGroup below.
                if (str3 == null) {
                    composerScope.startReplaceGroup(1714995546);
                    str3 = StringResources.stringResource(R.string.history_in_progress, composerScope);
                } else {
                    composerScope.startReplaceGroup(1714995050);
                }
                composerScope.endReplaceGroup();
                TextStyle statusStyle = ((Typography) composerScope.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
                long statusColor = ColorSchemes.primary((ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
                FontWeightStyle statusWeight = FontWeightStyle.STATUS;
                ScoreText.show(str3, null, statusColor, 0L, statusWeight, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerScope, 196608, 0, 65498);
                // Closes the summary column; the innings headers go directly into the content
                // column.
                composerScope.endNode();
                // The loop sits in its own replace group, which holds the variable number of
                // innings headers. model.innings is cast to an ArrayList of InningsData, and an
                // empty list draws no headers.
                composerScope.startReplaceGroup(-1180363649);
                for (InningsData inningsData : (ArrayList<InningsData>) this.model.innings) {
                    ScorerUtils.inningsHeader(inningsData, composerScope, 0);
                }
                composerScope.endReplaceGroup();
                // Closes the content column and then the outer column, matching the third and
                // first startNode calls in reverse.
                composerScope.endNode();
                composerScope.endNode();
                return UnitValue.INSTANCE;
            default:
                Composer composerScope2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are discarded; expandableSection always receives
                // ComposeUtils.updateChangedFlags(1).
                int changed = ComposeUtils.updateChangedFlags(1);
                // Passes the model and the three callbacks on unchanged; nothing is drawn here
                // directly.
                ScorerUtils.expandableSection(this.model, this.onBack, this.onSave, this.onShare, composerScope2, changed);
                return UnitValue.INSTANCE;
        }
    }
}
