/*
 * Builds the Jetpack Compose UI for live cricket scoring. renderScoreScreen chooses one of three
 * views: a placeholder while a match is being restored, a match overview, or the live layout. The
 * live layout has a header card, a players table, the current-over row, extras options and over
 * controls, followed by any open dialogs. Each dialog is driven by a remembered state flag created
 * in renderScoreScreen and reset when the match id changes; remembered callbacks built over those
 * flags open and close them, and results travel up through the function-typed parameters. Most
 * sections are wrapped by renderCard, which supplies the shared bordered surface card. Each render
 * method opens a restart group, derives change bits from its arguments to decide whether it may
 * skip, and on its normal path registers a restarter holding the same arguments so it can be
 * re-run alone.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BallDelivery;
import com.example.data.model.BallExtraType;
import com.example.data.model.CricketMatch;
import com.example.data.model.DismissedBatsmanSlot;
import com.example.data.model.InningsState;
import com.example.data.model.PlayerStats;
import com.golicricket.scorer.R;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so it acts purely as a namespace; nothing here needs
 * an instance.
 */
public abstract class ScoreComposables {

    /**
     * Fixed widths for the numeric cells of renderInningsRow, looked up by cell position. There
     * are five entries, so a row can carry at most five cells; a sixth cell would have no width
     * entry.
     */
    public static final List columnWidths;

    /**
     * Each entry ties an extra type to its label string resource and a test tag such as
     * "extra_check_wide", in the order wide, no ball, bye, leg bye.
     */
    public static final List extraTypeOptions;

    static {
        // Position matters: index 0 gets 42 and index 4 gets 68, and renderInningsRow applies them
        // strictly by cell index.
        columnWidths = ListUtil.listOf(new ColumnWidth[]{
           new ColumnWidth(42f),
           new ColumnWidth(34f),
           new ColumnWidth(34f),
           new ColumnWidth(30f),
           new ColumnWidth(68f),
        });
        extraTypeOptions = ListUtil.listOf(new ExtraCheckOption[]{
            new ExtraCheckOption(BallExtraType.WIDE, R.string.score_wide, "extra_check_wide"),
            new ExtraCheckOption(BallExtraType.NO_BALL, R.string.score_no_ball, "extra_check_no_ball"),
            new ExtraCheckOption(BallExtraType.BYE, R.string.score_bye, "extra_check_bye"),
            new ExtraCheckOption(BallExtraType.LEG_BYE, R.string.score_leg_bye, "extra_check_leg_bye")
        });
    }

    /**
     * Draws one delivery as a small rounded chip, with the background and text color chosen from
     * the delivery's wicket flag, its display text and its extra type.
     */
    public static final void renderBallChip(BallDelivery delivery, Composer composer, int changed) {
        composer.startRestartGroup(1618740618);
        // Skips only when the masked bits equal 146 (0x92) and the composer allows skipping. The
        // delivery slot adds 2 when unchanged and 4 when changed, so an unchanged delivery passes
        // and a changed one leaves 144. Bits 0x10 and 0x80 can only come from the caller's changed
        // value, and a set bit 0 always breaks the match.
        if (((changed | (composer.changed(delivery) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // Precedence is wicket, then a "6" chip, then a "4" chip, then any extra, then the
            // plain case. So a no-ball whose chip text matches "4" takes ChipColors.four, not
            // ChipColors.extra. Each branch opens its own replaceable group, even an empty one, so
            // moving between branches replaces the slot content instead of misreading old slots.
            if (delivery.isWicket()) {
                composer.startReplaceableGroup(-1956341267);
                composer.endReplaceableGroup();
                background = ChipColors.wicket;
            } else if (TextUtil.matchesText(delivery.getDisplayChip(), "6", false)) {
                composer.startReplaceableGroup(-1956339703);
                composer.endReplaceableGroup();
                background = ChipColors.six;
            } else if (TextUtil.matchesText(delivery.getDisplayChip(), "4", false)) {
                composer.startReplaceableGroup(-1956338260);
                composer.endReplaceableGroup();
                background = ChipColors.four;
            } else if (delivery.getExtraType() != BallExtraType.NONE) {
                composer.startReplaceableGroup(-1956335158);
                composer.endReplaceableGroup();
                background = ChipColors.extra;
            } else {
                composer.startReplaceableGroup(-1956333586);
                // Only the plain branch reads the color scheme, so the consume call sits inside
                // that branch's group; the other branches use fixed ChipColors values.
                background = ColorSchemes.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
            }
            // Text color uses a shorter split. Wicket chips use ColorUtil.contrastText; chips that
            // are neither "6" nor "4" and carry no extra use the scheme's onSurface; every other
            // chip (six, four or extra) shares ChipColors.highlightText. Keep these conditions in
            // step with the background tests above, or a highlighted background could end up with
            // plain text.
            long textColor;
            if (delivery.isWicket()) {
                composer.startReplaceableGroup(-1956331419);
                composer.endReplaceableGroup();
                textColor = ColorUtil.contrastText;
            } else if (!TextUtil.matchesText(delivery.getDisplayChip(), "6", false)
                    && !TextUtil.matchesText(delivery.getDisplayChip(), "4", false)
                    && delivery.getExtraType() == BallExtraType.NONE) {
                composer.startReplaceableGroup(-1956326231);
                textColor = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1956327922);
                composer.endReplaceableGroup();
                textColor = ChipColors.highlightText;
            }
            int chipMode = ColorUtil.defaultMode;
            int labelMode = ColorUtil.defaultMode;
            // The chip color chosen above enters the chain after the clip to
            // ShapeUtil.roundedCorner(10.0F), so it stays confined to that rounded shape.
            Modifier chipModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(ClipKt.clip(androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.b.f(Modifier.Companion,
                    30.0F, 0.0F, 2), 2), ShapeUtil.roundedCorner(10.0F)), background, ScoreDialogs.rectangle), 8.0F, 0.0F, 2);
            // A Box measure policy with center alignment, so the chip label sits in the middle of
            // the chip node.
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before startNode, so composed
            // modifiers resolve in this composition's context. The result is what the modifier
            // setter stores below.
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            // On first composition the composer is inserting and builds a new layout node from the
            // factory. On recomposition the existing node is reused and only updated through the
            // setters that follow.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node properties are written in a fixed sequence: measure policy, composition
            // locals, key hash, then the modifier materialized above.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measure);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only when the node is new or the
            // remembered hash no longer equals the current one. This avoids rewriting it on every
            // recomposition.
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierNode);
            String displayChip = delivery.getDisplayChip();
            composer.startReplaceableGroup(-305988581);
            TextStyle typography = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelMedium();
            composer.endReplaceableGroup();
            // The chip label is drawn in bold labelMedium with the text color chosen above; the
            // typography lookup sits in its own replaceable group.
            TextComposables.text(displayChip, null, textColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 1, 0, typography, composer, 196608, 3456, 53210);
            composer.endNode();
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the registered
        // ScoreUiRenderer holds the delivery and the caller's original changed bits, so the
        // composer can re-run this chip by itself.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ScoreUiRenderer(delivery, changed, 3));
        }
    }

    /**
     * Wraps ExtraOptionsContent in a card. A slot's bits are computed here only when the caller
     * left that slot at zero, so certainty passed down from renderScoreScreen is kept. With all
     * six arguments unchanged, $dirty is 2+16+128+1024+8192+65536 = 74898, which is exactly the
     * value the skip test expects under mask 0x12493.
     */
    public static final void showExtraOptions(BallExtraType option, Function1 onOptionSelect, boolean showCheckRuns, boolean noBallActive, Function0 onToggleCheck, Function0 onCheckRuns, Composer composer, int changed) {
        int $dirty = changed;
        composer.startRestartGroup(-1654615877);
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(option.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onOptionSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(showCheckRuns) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changed(noBallActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onToggleCheck) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(onCheckRuns) ? 131072 : 65536;
        }
        if (($dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults 1 tells renderCard to replace the null modifier with Modifier.Companion.
            // Changed 48 presets the bits of the content slot.
            renderCard(null, FirestoreLogger.composableLambda(41606654, new ExtraOptionsContent(option, showCheckRuns, onOptionSelect, noBallActive, onToggleCheck, onCheckRuns), composer), composer, 48, 1);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the original changed value rather than $dirty, so a restart
            // recomputes every change bit from scratch.
            endRestartGroup.updateScope(new ExtraOptionsScope(option, onOptionSelect, showCheckRuns, noBallActive, onToggleCheck, onCheckRuns, changed));
        }
    }

    /**
     * Draws a pill-shaped, clickable chip tagged "live_code_chip" holding a colored dot and the
     * code text. The dot color comes from kind's ordinal: 0 uses the scheme's primary, 1 its
     * outline, 2 its error color. Any other ordinal goes to Failure.noWhenBranchMatched.
     */
    public static final void renderCodeChip(String code, ChipKind kind, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-861320568);
        // All three slots are computed unconditionally. For example, code and kind unchanged with
        // a new onClick gives 2|16|256 = 274. Then 274 & 0x93 is 18, not 146, so the chip
        // recomposes with the new handler.
        int $dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(kind.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = kind.ordinal();
            long dotColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(1199625818);
                        composer.endReplaceableGroup();
                        Failure.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(1199629357);
                    dotColor = ColorSchemes.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1199630991);
                    dotColor = ColorSchemes.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1199627599);
                dotColor = ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // CornerSize(50) is a percentage, so 50 percent on all four corners rounds the short
            // sides fully into a pill. The border below builds an equal shape so its outline
            // follows the clip.
            CornerSize corner = CornerSizeKt.CornerSize(50);
            RoundedCornerShape pillShape = new RoundedCornerShape(corner, corner, corner, corner);
            Modifier.Companion root = Modifier.Companion;
            Modifier clipped = ClipKt.clip(root, pillShape);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long borderColor = ColorSchemes.primary((ColorScheme) composer.consume(colorsKey));
            CornerSize borderCorner = CornerSizeKt.CornerSize(50);
            // Chain order, innermost first: clip to the pill, a 1.0F border in the scheme's
            // primary color, then the step that takes onClick, then the spacing step with 8.0F and
            // 4.0F. The test tag comes last, and UI tests use it to find the chip.
            Modifier chipModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.d(MaterialUi.border(clipped,
                    1.0F, borderColor, new RoundedCornerShape(borderCorner, borderCorner, borderCorner, borderCorner)), false, null, onClick, 7), 8.0F, 4.0F), "live_code_chip");
            // A row starting at the start edge with children centered vertically, so the dot and
            // the text share one horizontal axis.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, chipModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierNode);
            // The dot is a Box clipped to CircleShape and given dotColor. The 5.0F spacer after it
            // separates the dot from the text.
            BoxKt.Box(androidx.compose.foundation.a.a(ClipKt.clip(androidx.compose.foundation.layout.b.j(root, 8.0F), RoundedCornerShapeKt.getCircleShape()), dotColor,
                    ScoreDialogs.rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(5.0F));
            TextStyle typography = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelMedium();
            // $dirty & 0xE forwards only the code slot's bits to the text call, letting it skip
            // when the code string is unchanged. The text is tinted with the primary color from
            // the same color scheme local.
            TextComposables.text(code, null, ColorSchemes.primary((ColorScheme) composer.consume(colorsKey)), 0L, null, 0L, null, 0L, 0, false, 1, 0, typography, composer, $dirty & 0xE, 3456, 53242);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallbackWrapper(code, kind, onClick, changed));
        }
    }

    /**
     * Entry point of the scoring screen. With no match yet but a restore possible, it shows only a
     * placeholder. With no match, or a status other than "live", it delegates to
     * LayoutDefaults.renderMatchOverview. Otherwise it builds the live column and then, outside
     * that column, every dialog whose state flag is on. Many arguments reach children under
     * different parameter names, so check the call sites below before renaming anything.
     */
    public static final void renderScoreScreen(CricketMatch match, SyncFlags syncFlags, String cachedPlayerNames, ScoreActions actions, Function0 onBack, Function1 onNoBall, Function0 onSwapBatsmen, Function0 onChangeBowler, Function0 onUndo, boolean canRestoreMatch, Function0 onRetryLoad, Function0 onUndoBallChange, Function2 onPlayerSelected, Function1 onFielderSelected, Function1 onNoBallRunsSelected, Function0 onEditScorer, Function1 onWicketDetailsSelected, Composer composer, int changed) {
        // Structural equality policy shared by the mutable states created here: writing a value
        // equal to the current one does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(-1192252624);
        // Seventeen arguments need two words of change bits. $dirty holds the first ten three-bit
        // slots on top of the caller's changed value. $dirty1 holds the last seven and is always
        // computed here, because the caller supplies no second word.
        int $dirty = changed | (composer.changedInstance(match) ? 4 : 2) | (composer.changedInstance(syncFlags) ? 32 : 16);
        $dirty |= composer.changed(cachedPlayerNames) ? 256 : 128;
        $dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        $dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        $dirty |= composer.changedInstance(onNoBall) ? 131072 : 65536;
        $dirty |= (composer.changedInstance(onSwapBatsmen) ? 1048576 : 524288) | (composer.changedInstance(onChangeBowler) ? 8388608 : 4194304)
                | (composer.changedInstance(onUndo) ? 67108864 : 33554432) | (composer.changed(canRestoreMatch) ? 536870912 : 268435456);
        int $dirty1 = (composer.changedInstance(onRetryLoad) ? 4 : 2) | (composer.changedInstance(onUndoBallChange) ? 32 : 16)
                | (composer.changedInstance(onPlayerSelected) ? 256 : 128) | (composer.changedInstance(onFielderSelected) ? 2048 : 1024)
                | (composer.changedInstance(onNoBallRunsSelected) ? 16384 : 8192) | (composer.changedInstance(onEditScorer) ? 131072 : 65536)
                | (composer.changedInstance(onWicketDetailsSelected) ? 1048576 : 524288);
        // Skips only when every slot in both words reports unchanged and bit 0 is clear. For
        // $dirty1 the all-unchanged value is 2+16+128+1024+8192+65536+524288 = 599186. A callback
        // reported as a new instance sets the higher bit in its slot instead, so the masked value
        // no longer matches.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null match while restoring shows only a full-size placeholder tagged
            // "score_restoring". This early return bypasses the shared tail, so it must end the
            // restart group and register its own ScoreScreenRestarter here; leaving either out
            // would unbalance the groups.
            if (match == null && canRestoreMatch) {
                composer.startReplaceableGroup(982388517);
                BoxUtil.box(TestTagKt.testTag(androidx.compose.foundation.layout.b.c(1.0F), "score_restoring"),
                        composer, 6);
                composer.endReplaceableGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScoreScreenRestarter(match, syncFlags, cachedPlayerNames, actions, onBack, onNoBall, onSwapBatsmen, onChangeBowler, onUndo, canRestoreMatch, onRetryLoad, onUndoBallChange, onPlayerSelected, onFielderSelected, onNoBallRunsSelected, onEditScorer, onWicketDetailsSelected, changed, 1));
                }
                return;
            }
            composer.startReplaceableGroup(977362642);
            composer.endReplaceableGroup();
            // Reached with a null match when no restore is possible, or with any match whose
            // status is not "live", so renderMatchOverview is handed a possibly null match. Only
            // five arguments are forwarded on this path.
            if (match == null || !AppUtils.safeEquals(match.getStatus(), "live")) {
                composer.startReplaceableGroup(982609299);
                // Each forwarded slot is shifted into the callee's position. For example,
                // onChangeBowler is slot 7 at bits 22–24, and $dirty >> 18 & 0x70 moves it to bits
                // 4–6, slot 1 of the overview. Likewise onUndoBallChange goes from bits 4–6 of
                // $dirty1 to 7–9, onSwapBatsmen from bits 19–21 to 10–12, and onEditScorer from
                // bits 16–18 of $dirty1 to 13–15.
                LayoutDefaults.renderMatchOverview(match, onChangeBowler, onUndoBallChange, onSwapBatsmen, onEditScorer, composer,
                        $dirty & 0xe | $dirty >> 18 & 0x70 | $dirty1 << 3 & 0x380 | $dirty >> 9 & 0x1c00 | $dirty1 >> 3 & 0xe000);
                composer.endReplaceableGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScoreScreenRestarter(match, syncFlags, cachedPlayerNames, actions, onBack, onNoBall, onSwapBatsmen, onChangeBowler, onUndo, canRestoreMatch, onRetryLoad, onUndoBallChange, onPlayerSelected, onFielderSelected, onNoBallRunsSelected, onEditScorer, onWicketDetailsSelected, changed, 2));
                }
                return;
            }
            composer.startReplaceableGroup(977362642);
            composer.endReplaceableGroup();
            InningsState liveInnings = match.getActiveInnings();
            // True only while the innings neither waits for a new bowler nor is completed. It is
            // passed to showExtraOptions as showCheckRuns and to renderOverControls as
            // resolvedCanShowUndo; the same two conditions also decide which over the row below
            // shows.
            boolean canShowUndo = !liveInnings.getNeedsNextBowler() && !liveInnings.isCompleted();

            // Each dialog and selection state is reset when the match id changes.
            boolean extraTypeKeyChanged = composer.changed(match.getId());
            // Each remember below compares the match id against its own slot, so all ten states
            // are recreated together when the id changes. Composer.Companion.getEmpty() marks a
            // slot that was never written, which is the first-composition case. These reads must
            // run in the same order on every live pass, which is why none of them sits inside a
            // condition.
            Object extraTypeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (extraTypeKeyChanged || extraTypeValue == empty) {
                // Starts with no extra selected. This state object is captured by the record,
                // wicket and extra-runs callbacks built further down.
                extraTypeValue = StateFactory.mutableStateOf(BallExtraType.NONE, policy);
                composer.updateRememberedValue(extraTypeValue);
            }
            MutableState selectedExtraType = (MutableState) extraTypeValue;
            boolean wicketPickerKeyChanged = composer.changed(match.getId());
            Object wicketPickerValue = composer.rememberedValue();
            if (wicketPickerKeyChanged || wicketPickerValue == empty) {
                wicketPickerValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(wicketPickerValue);
            }
            MutableState showWicketPicker = (MutableState) wicketPickerValue;
            boolean bowlerSelectorKeyChanged = composer.changed(match.getId());
            Object bowlerSelectorValue = composer.rememberedValue();
            if (bowlerSelectorKeyChanged || bowlerSelectorValue == empty) {
                bowlerSelectorValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(bowlerSelectorValue);
            }
            MutableState showBowlerSelector = (MutableState) bowlerSelectorValue;
            boolean extraRunsKeyChanged = composer.changed(match.getId());
            Object extraRunsValue = composer.rememberedValue();
            if (extraRunsKeyChanged || extraRunsValue == empty) {
                extraRunsValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(extraRunsValue);
            }
            MutableState showExtraRuns = (MutableState) extraRunsValue;
            boolean endInningsKeyChanged = composer.changed(match.getId());
            Object endInningsValue = composer.rememberedValue();
            if (endInningsKeyChanged || endInningsValue == empty) {
                endInningsValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(endInningsValue);
            }
            MutableState showEndInnings = (MutableState) endInningsValue;
            boolean fielderKeyChanged = composer.changed(match.getId());
            Object fielderValue = composer.rememberedValue();
            if (fielderKeyChanged || fielderValue == empty) {
                fielderValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(fielderValue);
            }
            MutableState showFielderDialog = (MutableState) fielderValue;
            boolean noBallRunsKeyChanged = composer.changed(match.getId());
            Object noBallRunsValue = composer.rememberedValue();
            if (noBallRunsKeyChanged || noBallRunsValue == empty) {
                noBallRunsValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(noBallRunsValue);
            }
            MutableState showNoBallRunsDialog = (MutableState) noBallRunsValue;
            boolean wicketDetailsKeyChanged = composer.changed(match.getId());
            Object wicketDetailsValue = composer.rememberedValue();
            if (wicketDetailsKeyChanged || wicketDetailsValue == empty) {
                wicketDetailsValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(wicketDetailsValue);
            }
            MutableState showWicketDetailsDialog = (MutableState) wicketDetailsValue;
            boolean playerSelectKeyChanged = composer.changed(match.getId());
            Object playerSelectValue = composer.rememberedValue();
            if (playerSelectKeyChanged || playerSelectValue == empty) {
                playerSelectValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(playerSelectValue);
            }
            MutableState showPlayerSelectDialog = (MutableState) playerSelectValue;
            boolean editingKeyChanged = composer.changed(match.getId());
            Object editingValue = composer.rememberedValue();
            if (editingKeyChanged || editingValue == empty) {
                // Id of the player whose name is being edited; null means the name dialog is
                // closed. Its setter goes to renderPlayersTable, and the block after the column
                // turns a non-null id into the name dialog.
                editingValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingPlayerId = (MutableState) editingValue;

            // LaunchedEffect cancels and relaunches the effect block whenever any of these five
            // values differs from the previous pass: match id, innings number, legal ball count,
            // the next-bowler flag or match status. For example, recording one more legal ball
            // changes getLegalBalls and restarts it.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = match.getId();
            effectKeys[1] = liveInnings.getInningsNumber();
            effectKeys[2] = liveInnings.getLegalBalls();
            effectKeys[3] = liveInnings.getNeedsNextBowler();
            effectKeys[4] = match.getStatus();
            // The non-short-circuit | makes both checks run every time. Each check reads and
            // stores its own slot, so skipping one with || would shift every later remembered
            // slot. The effect block is rebuilt only when the innings instance or the
            // bowler-selector state object changes.
            boolean effectChanged = composer.changedInstance(liveInnings) | composer.changed(showBowlerSelector);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new InningsEffect(liveInnings, showBowlerSelector, null, 2);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effect, composer, 0);
            // The scroll state is remembered, so the scroll position survives score updates.
            // Arrangements.spacedBy(8.0F) separates the children, which are start-aligned.
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(ScrollUtil.verticalScroll(androidx.compose.foundation.layout.b.c(1.0F),
                    ScrollUtil.rememberScrollState(composer)), 12.0F, 8.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierNode);
            // matchBits keeps the match slot (bits 1–3), so it can be passed unchanged as slot 0
            // to the dialogs that take the match first.
            int matchBits = $dirty & 0xe;
            int shiftedDirty = $dirty << 3;
            // Bits are remapped for renderScoreHeader. The << 3 shift moves syncFlags from slot 1
            // to slot 2 and cachedPlayerNames from slot 2 to slot 3, and onUndo moves from bits
            // 25–27 to 13–15 as the header's onEditScorer. The liveInnings slot is left at zero,
            // so renderScoreHeader compares it itself.
            renderScoreHeader(match, liveInnings, syncFlags, cachedPlayerNames, onUndo, composer, shiftedDirty & 0x380 | matchBits | shiftedDirty & 0x1c00 | $dirty >> 12 & 0xe000);
            boolean bowlerToggleChanged = composer.changed(showBowlerSelector);
            Object bowlerToggle = composer.rememberedValue();
            if (bowlerToggleChanged || bowlerToggle == empty) {
                // Each callback over a state object is remembered and rebuilt only when that state
                // object changes. The callback therefore keeps one identity across passes, and
                // children comparing it with changedInstance can skip.
                bowlerToggle = new StateToggle(showBowlerSelector, 24);
                composer.updateRememberedValue(bowlerToggle);
            }
            Function0 onOpenBowlerSelector = (Function0) bowlerToggle;
            boolean editSetterChanged = composer.changed(editingPlayerId);
            Object editSetter = composer.rememberedValue();
            if (editSetterChanged || editSetter == empty) {
                editSetter = new StateSetter(editingPlayerId, 9);
                composer.updateRememberedValue(editSetter);
            }
            // The bowler-selector callback is passed as the table's onSwapBatsmen, and the editing
            // setter as its onChangeBowler. Changed 48 supplies bit 0x10, which the table's skip
            // mask 0x493 requires and none of its own checks set.
            renderPlayersTable(liveInnings, onOpenBowlerSelector, (Function1) editSetter, composer, 48);
            SecureRandom random = MatchHelper.secureRandom;
            // The displayed over is legalBalls / 6 while play is running or before any ball. Once
            // the innings waits for a new bowler or is completed, it is the last ball's over
            // number instead, so the finished over stays on screen. For example, 14 legal balls
            // gives over 2; after 12 legal balls with a new bowler needed, the last ball's over
            // replaces 12 / 6 = 2.
            BallDelivery lastBall = (BallDelivery) CollectionUtil.lastOrNull(liveInnings.getDeliveries());
            int overNumber;
            if (!liveInnings.getNeedsNextBowler() && !liveInnings.isCompleted() || lastBall == null) {
                overNumber = liveInnings.getLegalBalls() / 6;
            } else {
                overNumber = lastBall.getOverNumber();
            }
            // Group the innings' deliveries by over number.
            Iterable deliveries = liveInnings.getDeliveries();
            // LinkedHashMap keeps overs in first-seen order, and each list keeps the innings'
            // delivery order. For example, deliveries in overs 0, 0, 1 give {0: [first, second],
            // 1: [third]}.
            LinkedHashMap deliveriesByOver = new LinkedHashMap<>();
            for (Object item : deliveries) {
                Integer overKey = ((BallDelivery) item).getOverNumber();
                Object group = deliveriesByOver.get(overKey);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    deliveriesByOver.put(overKey, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            List currentOverBalls;
            // An over with no recorded deliveries, such as one just started, maps to
            // EmptyLists.EMPTY. The row then renders with no chips instead of receiving null.
            OverState currentOver = new OverState(overNumber, (currentOverBalls = (List) deliveriesByOver.get(Integer.valueOf(overNumber))) == null ? EmptyLists.EMPTY : currentOverBalls);
            if (overNumber > 0) {
                overNumber--;
                List previousOverBalls = (List) deliveriesByOver.get(overNumber);
            }
            // Changed 0 leaves every slot uncertain, so renderThisOverRow compares the freshly
            // built OverState itself.
            renderThisOverRow(currentOver, composer, 0);
            // Reading the state's value here subscribes this scope, so picking a different extra
            // recomposes the screen and passes the new type on.
            BallExtraType extraType = (BallExtraType) selectedExtraType.getValue();
            boolean extraSetterChanged = composer.changed(selectedExtraType);
            Object extraSetter = composer.rememberedValue();
            if (extraSetterChanged || extraSetter == empty) {
                extraSetter = new StateSetter(selectedExtraType, 10);
                composer.updateRememberedValue(extraSetter);
            }
            Function1 onExtraSelect = (Function1) extraSetter;
            boolean wicketPickerShown = (Boolean) showWicketPicker.getValue();
            boolean wicketToggleChanged = composer.changed(showWicketPicker);
            Object wicketToggle = composer.rememberedValue();
            if (wicketToggleChanged || wicketToggle == empty) {
                wicketToggle = new StateToggle(showWicketPicker, 8);
                composer.updateRememberedValue(wicketToggle);
            }
            // Arguments map by position: canShowUndo becomes showCheckRuns, the wicket-picker flag
            // becomes noBallActive, its toggle becomes onToggleCheck, and onBack becomes
            // onCheckRuns. shiftedDirty & 0x70000 moves onBack's bits from slot 4 to slot 5; the
            // other slots stay zero and are computed in showExtraOptions.
            showExtraOptions(extraType, onExtraSelect, canShowUndo, wicketPickerShown, (Function0) wicketToggle, onBack, composer, shiftedDirty & 0x70000);
            // Undo is offered only when the match's undo stack holds at least one entry.
            boolean canUndo = !match.getUndoStack().isEmpty();
            int actionsBits = $dirty & 0x1c00;
            // actionsBits == 2048 means the actions slot (bits 10–12) reported a new instance.
            // Either that or a changed extra-type state object forces a new record callback. The
            // same actions test guards the wicket and extra-runs callbacks further down.
            boolean recordChanged = actionsBits == 2048 | composer.changed(selectedExtraType);
            Object recordAction = composer.rememberedValue();
            if (recordChanged || recordAction == empty) {
                recordAction = new ActionLambda(2, actions, selectedExtraType);
                composer.updateRememberedValue(recordAction);
            }
            Function1 onRecordRuns = (Function1) recordAction;
            boolean extraRunsToggleChanged = composer.changed(showExtraRuns);
            Object extraRunsToggle = composer.rememberedValue();
            if (extraRunsToggleChanged || extraRunsToggle == empty) {
                extraRunsToggle = new StateToggle(showExtraRuns, 9);
                composer.updateRememberedValue(extraRunsToggle);
            }
            Function0 onOpenExtraRuns = (Function0) extraRunsToggle;
            // firstInnings and hasResult reach renderOverControls as isNoBallActive and
            // canChangeOver. hasResult is true whenever MatchHelper.overCutRange returns a
            // non-null value.
            boolean firstInnings = match.getCurrentInningsIndex() == 0;
            boolean hasResult = MatchHelper.overCutRange(match) != null;
            boolean endInningsToggleChanged = composer.changed(showEndInnings);
            Object endInningsToggle = composer.rememberedValue();
            if (endInningsToggleChanged || endInningsToggle == empty) {
                endInningsToggle = new StateToggle(showEndInnings, 10);
                composer.updateRememberedValue(endInningsToggle);
            }
            Function0 onOpenEndInnings = (Function0) endInningsToggle;
            boolean noBallRunsToggleChanged = composer.changed(showNoBallRunsDialog);
            Object noBallRunsToggle = composer.rememberedValue();
            if (noBallRunsToggleChanged || noBallRunsToggle == empty) {
                noBallRunsToggle = new StateToggle(showNoBallRunsDialog, 11);
                composer.updateRememberedValue(noBallRunsToggle);
            }
            Function0 onOpenNoBallRuns = (Function0) noBallRunsToggle;
            int maxOversPerBowler = match.getMaxOversPerBowler();
            boolean wicketDetailsToggleChanged = composer.changed(showWicketDetailsDialog);
            Object wicketDetailsToggle = composer.rememberedValue();
            if (wicketDetailsToggleChanged || wicketDetailsToggle == empty) {
                wicketDetailsToggle = new StateToggle(showWicketDetailsDialog, 12);
                composer.updateRememberedValue(wicketDetailsToggle);
            }
            Function0 onOpenWicketDetails = (Function0) wicketDetailsToggle;
            boolean fielderToggleChanged = composer.changed(showFielderDialog);
            Object fielderToggle = composer.rememberedValue();
            if (fielderToggleChanged || fielderToggle == empty) {
                fielderToggle = new StateToggle(showFielderDialog, 13);
                composer.updateRememberedValue(fielderToggle);
            }
            Function0 onOpenFielder = (Function0) fielderToggle;
            boolean playerSelectToggleChanged = composer.changed(showPlayerSelectDialog);
            Object playerSelectToggle = composer.rememberedValue();
            if (playerSelectToggleChanged || playerSelectToggle == empty) {
                playerSelectToggle = new StateToggle(showPlayerSelectDialog, 14);
                composer.updateRememberedValue(playerSelectToggle);
            }
            // Fourteen arguments map by position, so names differ from the callee's. For example,
            // onRecordRuns arrives as onNoBall, onSwapBatsmen as onBye, onUndoBallChange as
            // onLegBye and maxOversPerBowler as bowlerOvers. Two slots are forwarded: $dirty >> 6
            // & 0xe000 moves onSwapBatsmen from bits 19–21 to 13–15, and $dirty1 << 12 & 0x70000
            // moves onUndoBallChange from bits 4–6 to 16–18.
            renderOverControls(canShowUndo, canUndo, onRecordRuns, onOpenExtraRuns, onSwapBatsmen, onUndoBallChange, firstInnings, hasResult, onOpenEndInnings, onOpenNoBallRuns, maxOversPerBowler, onOpenWicketDetails, onOpenFielder, (Function0) playerSelectToggle, composer,
                    $dirty >> 6 & 0xe000 | $dirty1 << 12 & 0x70000);
            // Closes the scrolling column. Everything composed after this, including every dialog,
            // sits outside it as a sibling.
            composer.endNode();
            String editingId = (String) editingPlayerId.getValue();
            if (editingId == null) {
                composer.startReplaceableGroup(985722039);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(985722040);
                // The roster slot number follows the last underscore of the player id.
                int separatorIndex = editingId.lastIndexOf('_', editingId.length() - 1);
                Integer slotNumber = NumberUtil.toIntOrNull(separatorIndex == -1 ? editingId : editingId.substring(separatorIndex + 1, editingId.length()));
                PlayerSlotRef slotRef;
                // Looks for the id first in the batting roster, then in the bowling roster. The
                // first roster containing it decides the team name, while the slot index always
                // comes from the id's numeric tail, not the roster position. An empty roster is
                // passed over, and no match in either roster leaves slotRef null.
                found: {
                    notFound: {
                        if (slotNumber != null) {
                            int slot = slotNumber;
                            List<PlayerStats> battingRoster = liveInnings.getBattingRoster();
                            battingSearch: {
                                if (battingRoster == null || !battingRoster.isEmpty()) {
                                    Iterator<PlayerStats> iterator = battingRoster.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break battingSearch;
                                        }
                                    } while (!AppUtils.safeEquals(iterator.next().getPlayerId(), editingId));
                                    slotRef = new PlayerSlotRef(slot, liveInnings.getBattingTeamName());
                                    break found;
                                }
                            }
                            List<PlayerStats> bowlingRoster = liveInnings.getBowlingRoster();
                            if (bowlingRoster == null || !bowlingRoster.isEmpty()) {
                                Iterator<PlayerStats> iterator = bowlingRoster.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!AppUtils.safeEquals(iterator.next().getPlayerId(), editingId));
                                slotRef = new PlayerSlotRef(slot, liveInnings.getBowlingTeamName());
                                break found;
                            }
                        }
                    }
                    slotRef = null;
                }
                List teamNames;
                if (slotRef != null) {
                    // Team names come from the match, looked up by the team name found above, not
                    // from the innings rosters just searched.
                    teamNames = MatchHelper.teamPlayerNames(match, slotRef.teamName);
                } else {
                    teamNames = null;
                }
                if (slotRef != null) {
                    int slotIndex = slotRef.slotIndex;
                    if (teamNames != null) {
                        int size = teamNames.size();
                        // The slot is used directly as a zero-based index into teamNames and must
                        // fall inside it. An out-of-range slot, a missing name list or a failed
                        // lookup each clear editingPlayerId, which closes the dialog on the next
                        // pass. All three fallbacks share one group key, so they occupy the same
                        // slot.
                        if (slotIndex >= 0 && slotIndex < size) {
                            composer.startReplaceableGroup(2122662633);
                            String currentName = (String) teamNames.get(slotIndex);
                            // otherNames keeps every name except the one at the edited slot, in
                            // list order. For example, names [A, B, C] with slot 1 give current
                            // name B and others [A, C]. The negative-position check only fires if
                            // the counter overflows int.
                            ArrayList otherNames = new ArrayList<>();
                            Iterator iterator = teamNames.iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object name = iterator.next();
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    ListUtil.throwIndexOverflow();
                                    throw null;
                                }
                                if (position != slotIndex) {
                                    otherNames.add(name);
                                }
                                position = nextPosition;
                            }
                            boolean dismissChanged = composer.changed(editingPlayerId);
                            Object dismiss = composer.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new StateToggle(editingPlayerId, 15);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // ($dirty1 & 0x380) == 256 is true when onPlayerSelected, slot 2 of
                            // the second word, reported a new instance. The selection callback is
                            // also rebuilt when slotRef, the name list or the editing state object
                            // changes.
                            boolean selectChanged = ($dirty1 & 0x380) == 256 | composer.changed(slotRef) | composer.changedInstance(teamNames) | composer.changed(editingPlayerId);
                            Object select = composer.rememberedValue();
                            if (selectChanged || select == empty) {
                                select = new NameSelection(onPlayerSelected, slotRef, teamNames, editingPlayerId);
                                composer.updateRememberedValue(select);
                            }
                            // Changed 0 leaves the name dialog to compare its own arguments.
                            ScoreDialogs.renderPlayerNameDialog(currentName, otherNames, onDismiss, (Function1) select, composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(2122611793);
                            composer.endReplaceableGroup();
                            editingPlayerId.setValue(null);
                        }
                    } else {
                        composer.startReplaceableGroup(2122611793);
                        composer.endReplaceableGroup();
                        editingPlayerId.setValue(null);
                    }
                } else {
                    composer.startReplaceableGroup(2122611793);
                    composer.endReplaceableGroup();
                    editingPlayerId.setValue(null);
                }
                composer.endReplaceableGroup();
            }
            // The player-select dialog's result callback is built from the match, onPlayerSelected
            // and the dialog flag. It is rebuilt when the match instance, the onPlayerSelected
            // slot or the flag object changes.
            if ((Boolean) showPlayerSelectDialog.getValue()) {
                composer.startReplaceableGroup(986371025);
                boolean dismissChanged = composer.changed(showPlayerSelectDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showPlayerSelectDialog, 16);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changedInstance(match) | ($dirty1 & 0x380) == 256 | composer.changed(showPlayerSelectDialog);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new CallbackWrapper(match, onPlayerSelected, showPlayerSelectDialog, 3);
                    composer.updateRememberedValue(select);
                }
                ScoreDialogs.renderPlayerSelectDialog(match, onDismiss, (Function2) select, composer, matchBits);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(977362642);
                composer.endReplaceableGroup();
            }
            // Both branches open a group and share the endReplaceableGroup after the if, so any
            // early exit added inside must still end that group. The picker gets the extra type
            // currently selected, which renderDismissalPicker uses to look up its dismissal
            // options.
            if ((Boolean) showWicketPicker.getValue()) {
                composer.startReplaceableGroup(986811411);
                BallExtraType pickedType = (BallExtraType) selectedExtraType.getValue();
                boolean dismissChanged = composer.changed(showWicketPicker);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showWicketPicker, 17);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = actionsBits == 2048 | composer.changed(selectedExtraType) | composer.changed(showWicketPicker);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ExtraSelection(actions, selectedExtraType, showWicketPicker);
                    composer.updateRememberedValue(confirm);
                }
                renderDismissalPicker(liveInnings, pickedType, onDismiss, (Function5) confirm, composer, 0);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
            if ((Boolean) showBowlerSelector.getValue()) {
                composer.startReplaceableGroup(987291508);
                String title;
                // The title follows bowler state: needing a bowler with no legal balls uses
                // score_choose_opening_bowler, needing one after legal balls uses
                // score_choose_next_bowler, and otherwise score_change_bowler.
                if (liveInnings.getNeedsNextBowler() && liveInnings.getLegalBalls() == 0) {
                    composer.startReplaceableGroup(1001682180);
                    title = StringResources.stringResource(R.string.score_choose_opening_bowler, composer);
                    composer.endReplaceableGroup();
                } else if (liveInnings.getNeedsNextBowler()) {
                    composer.startReplaceableGroup(1001684993);
                    title = StringResources.stringResource(R.string.score_choose_next_bowler, composer);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1001687100);
                    title = StringResources.stringResource(R.string.score_change_bowler, composer);
                    composer.endReplaceableGroup();
                }
                List<PlayerStats> bowlingRoster = liveInnings.getBowlingRoster();
                String currentBowlerId = liveInnings.getCurrentBowlerId();
                // The current bowler id is passed as previousBowlerId only when a new bowler is
                // needed after at least one legal ball. For the opening pick and for changes
                // during play it is null.
                String previousBowlerId = liveInnings.getNeedsNextBowler() && liveInnings.getLegalBalls() > 0
                        ? liveInnings.getCurrentBowlerId() : null;
                BowlerOptions spells = MatchHelper.selectableBowlers(match);
                int maxOvers = match.getMaxOversPerBowler();
                boolean dismissChanged = composer.changed(showBowlerSelector);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showBowlerSelector, 18);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Bits 16–18 hold onNoBall's slot, and 131072 means a new instance. The selection
                // callback, which wraps onNoBall together with the selector flag, is then rebuilt.
                boolean bowlerCallbackChanged = ($dirty & 0x70000) == 131072;
                boolean selectChanged = composer.changed(showBowlerSelector) | bowlerCallbackChanged;
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new DialogResultLambda(onNoBall, showBowlerSelector, 0);
                    composer.updateRememberedValue(select);
                }
                BowlerPicker.render(title, bowlingRoster, currentBowlerId, previousBowlerId, spells, maxOvers, onDismiss, (Function1) select, composer, 0);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
            if ((Boolean) showExtraRuns.getValue()) {
                composer.startReplaceableGroup(988099523);
                BallExtraType runsType = (BallExtraType) selectedExtraType.getValue();
                boolean dismissChanged = composer.changed(showExtraRuns);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showExtraRuns, 19);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = actionsBits == 2048 | composer.changed(selectedExtraType) | composer.changed(showExtraRuns);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new ExtraRunsSelection(actions, selectedExtraType, showExtraRuns);
                    composer.updateRememberedValue(select);
                }
                renderExtraButtons(runsType, onDismiss, (Function1) select, composer, 0);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
            boolean unchanged;
            // secondInnings is true for any innings index above 0 and is passed to both
            // EndInningsText and EndInningsConfirm. The unchanged flag is set false on both paths
            // and later serves as the false branch of the wicket-details check.
            if ((Boolean) showEndInnings.getValue()) {
                composer.startReplaceableGroup(988506367);
                boolean secondInnings;
                if (match.getCurrentInningsIndex() > 0) {
                    secondInnings = true;
                } else {
                    secondInnings = false;
                }
                boolean dismissChanged = composer.changed(showEndInnings);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showEndInnings, 20);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm, dismiss, title and text parts are each a composable lambda under
                // its own fixed key. The end-innings flag is captured by both EndInningsConfirm
                // and StateIoLambda, and onRetryLoad goes only to the confirm part.
                Function2 confirmButton = FirestoreLogger.composableLambda(-1442130111, new EndInningsConfirm(onRetryLoad, showEndInnings, secondInnings), composer);
                Function2 dismissButton = FirestoreLogger.composableLambda(-1031380925, new StateIoLambda(showEndInnings, 2), composer);
                Function2 title = FirestoreLogger.composableLambda(-620631739, new EndInningsText(secondInnings), composer);
                Function2 text = FirestoreLogger.composableLambda(1732226502, new MatchSummaryLambda(match, 1), composer);
                unchanged = false;
                MaterialUi.alertDialog(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.endReplaceableGroup();
            } else {
                unchanged = false;
                composer.startReplaceableGroup(977362642);
                composer.endReplaceableGroup();
            }
            // The fielder dialog's callback wraps onFielderSelected. It is rebuilt when bits 10–12
            // of $dirty1 equal 2048, meaning a new onFielderSelected instance, or when the flag
            // object changes.
            if ((Boolean) showFielderDialog.getValue()) {
                composer.startReplaceableGroup(989296712);
                boolean dismissChanged = composer.changed(showFielderDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showFielderDialog, 21);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changed(showFielderDialog) | ($dirty1 & 0x1c00) == 2048;
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new DialogResultLambda(onFielderSelected, showFielderDialog, 1);
                    composer.updateRememberedValue(select);
                }
                ScoreDialogs.renderFielderDialog(match, onDismiss, (Function1) select, composer, matchBits);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
            // This flag drives ScoreDialogs.renderRainDialog, whose callback wraps
            // onNoBallRunsSelected. Bits 13–15 of $dirty1 equal to 16384 mark that callback as a
            // new instance.
            if ((Boolean) showNoBallRunsDialog.getValue()) {
                composer.startReplaceableGroup(989520625);
                boolean dismissChanged = composer.changed(showNoBallRunsDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showNoBallRunsDialog, 22);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectChanged = composer.changed(showNoBallRunsDialog) | ($dirty1 & 0xe000) == 16384;
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new DialogResultLambda(onNoBallRunsSelected, showNoBallRunsDialog, 2);
                    composer.updateRememberedValue(select);
                }
                ScoreDialogs.renderRainDialog(match, onDismiss, (Function1) select, composer, matchBits);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
            if ((Boolean) showWicketDetailsDialog.getValue()) {
                composer.startReplaceableGroup(989737098);
                boolean dismissChanged = composer.changed(showWicketDetailsDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showWicketDetailsDialog, 23);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // Because unchanged is false here, the ternary reduces to whether bits 19–21 of
                // $dirty1 equal 1048576, meaning onWicketDetailsSelected is a new instance. The
                // flag drives ScoreDialogs.renderEndMatchDialog.
                boolean selectChanged = composer.changed(showWicketDetailsDialog) | ((0x380000 & $dirty1) == 1048576 ? true : unchanged);
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new DialogResultLambda(onWicketDetailsSelected, showWicketDetailsDialog, 3);
                    composer.updateRememberedValue(select);
                }
                ScoreDialogs.renderEndMatchDialog(match, onDismiss, (Function1) select, composer, matchBits);
            } else {
                composer.startReplaceableGroup(977362642);
            }
            composer.endReplaceableGroup();
        }
        // The normal exit registers the same restarter as the two early returns, differing only in
        // the last argument.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScoreScreenRestarter(match, syncFlags, cachedPlayerNames, actions, onBack, onNoBall, onSwapBatsmen, onChangeBowler, onUndo, canRestoreMatch, onRetryLoad, onUndoBallChange, onPlayerSelected, onFielderSelected, onNoBallRunsSelected, onEditScorer, onWicketDetailsSelected, changed, 0));
        }
    }

    /**
     * runsText is remembered without a key and starts at "5". This call is only composed while the
     * extra-runs flag is on, so closing the dialog drops the slot and the next opening starts from
     * "5" again rather than the last value.
     */
    public static final void renderExtraButtons(BallExtraType selectedOption, Function0 onOptionSelect, Function1 onRunsSelected, Composer composer, int changed) {
        composer.startRestartGroup(-908499044);
        int $dirty = changed | (composer.changed(selectedOption.ordinal()) ? 4 : 2) | (composer.changedInstance(onOptionSelect) ? 32 : 16) | (composer.changedInstance(onRunsSelected) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            if (value == SlotMarkers.EMPTY) {
                value = StateFactory.mutableStateOf("5", UiConstants.statePolicy);
                composer.updateRememberedValue(value);
            }
            MutableState runsText = (MutableState) value;
            // $dirty >> 3 & 0xE moves onOptionSelect's slot 1 bits into slot 0 for the dialog's
            // first argument. ExtraButtonsContent and StateIoLambda both capture runsText, so they
            // read and write one shared text state.
            MaterialUi.alertDialog(onOptionSelect, FirestoreLogger.composableLambda(-1894874540, new ExtraButtonsContent(2, onRunsSelected, runsText), composer), null, FirestoreLogger.composableLambda(-1219714414, new ResetFunction(4, onOptionSelect), composer),
                    FirestoreLogger.composableLambda(-544554288, new ScoreUiRenderer(selectedOption, 4), composer), FirestoreLogger.composableLambda(1940509423, new StateIoLambda(runsText, 3), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, $dirty >> 3 & 0xE | 0x1b0c30, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallbackWrapper(selectedOption, onOptionSelect, onRunsSelected, changed, 4));
        }
    }

    /**
     * Wraps BowlerScoreboardContent in a card tagged "players_table". Changed 54 sets slots 0 and
     * 1 to 0b11; renderCard keeps it because 54 & 6 is nonzero, and 54 & 0x13 is 18, the card's
     * skip value.
     */
    public static final void renderPlayersTable(InningsState liveInnings, Function0 onSwapBatsmen, Function1 onChangeBowler, Composer composer, int changed) {
        composer.startRestartGroup(-1166916590);
        if ((((composer.changedInstance(liveInnings) ? 4 : 2) | changed | (composer.changedInstance(onSwapBatsmen) ? 256 : 128) | (composer.changedInstance(onChangeBowler) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderCard(TestTagKt.testTag(Modifier.Companion, "players_table"), FirestoreLogger.composableLambda(1694637167, new BowlerScoreboardContent(liveInnings, onSwapBatsmen, onChangeBowler), composer), composer,
                    54, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BowlerScoreboardContent(liveInnings, onSwapBatsmen, onChangeBowler, changed));
        }
    }

    /**
     * Renders a circle-shaped button tagged with tag and enabled by enabled, with its label drawn
     * through ScoreboardLambda. Two slots are forwarded: onClick from bits 10–12 to slot 0 with
     * $dirty >> 9 & 0xe, and enabled from slot 1 to slot 2 with $dirty << 3 & 0x380, matching
     * ListUtil.renderButton's argument order.
     */
    public static final void renderActionButton(String label, boolean enabled, String tag, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1515080219);
        int $dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(tag) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedCornerShapeKt.getCircleShape();
            PaddingValues padding = androidx.compose.foundation.layout.a.a(2, 0.0F);
            ListUtil.renderButton(onClick, TestTagKt.testTag(androidx.compose.foundation.layout.b.j(Modifier.Companion, 46.0F), tag), enabled, shape,
                    null, null, padding, FirestoreLogger.composableLambda(448257001, new ScoreboardLambda(label, 3), composer), composer, $dirty >> 9 & 0xe | 0x30c00000 | $dirty << 3 & 0x380,
                    368);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonContent(label, enabled, tag, onClick, changed, 0));
        }
    }

    /**
     * Keeps a private flag, remembered without a key and starting false, that lives as long as
     * this call stays composed. It is passed with every argument to RunRowComposable inside a
     * card. The last four arguments are always compared here; the first ten are compared only
     * where the caller left their slot at zero.
     */
    public static final void renderOverControls(boolean resolvedCanShowUndo, boolean canUndo, Function1 onNoBall, Function0 onWide, Function0 onBye, Function0 onLegBye, boolean isNoBallActive, boolean canChangeOver, Function0 onEndOver, Function0 onNoBallSelected, int bowlerOvers, Function0 onUndoClick, Function0 onSwapBatsmen, Function0 onChangeBowler, Composer composer, int changed) {
        int $dirty = changed;
        composer.startRestartGroup(-2042971870);
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(resolvedCanShowUndo) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(canUndo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onNoBall) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(onWide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onBye) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onLegBye) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.changed(isNoBallActive) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changed(canChangeOver) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onEndOver) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onNoBallSelected) ? 536870912 : 268435456;
        }
        int $dirty1 = (composer.changed(bowlerOvers) ? 4 : 2) | (composer.changedInstance(onUndoClick) ? 32 : 16) | (composer.changedInstance(onSwapBatsmen) ? 256 : 128) | (composer.changedInstance(onChangeBowler) ? 2048 : 1024);
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object value = composer.rememberedValue();
            if (value == SlotMarkers.EMPTY) {
                value = StateFactory.mutableStateOf(Boolean.FALSE, UiConstants.statePolicy);
                composer.updateRememberedValue(value);
            }
            MutableState paceChooserExpanded = (MutableState) value;
            renderCard(null, FirestoreLogger.composableLambda(-2094275803, new RunRowComposable(onBye, canUndo, paceChooserExpanded, onLegBye, onChangeBowler, canChangeOver, onNoBallSelected, onUndoClick, isNoBallActive, onEndOver, onSwapBatsmen, bowlerOvers, resolvedCanShowUndo, onWide, onNoBall), composer), composer,
                    48, 1);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipRow(resolvedCanShowUndo, canUndo, onNoBall, onWide, onBye, onLegBye, isNoBallActive, canChangeOver, onEndOver, onNoBallSelected, bowlerOvers, onUndoClick, onSwapBatsmen, onChangeBowler, changed));
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Works out whether the match is live and hands that, with the innings, sync flags, cached
     * names and onEditScorer, to ScoreboardLambda2 inside a card tagged "score_header". All five
     * arguments unchanged gives 2+16+128+1024+8192 = 9362, the skip value under mask 0x2493. From
     * renderScoreScreen it is reached only on the live path, where the status already matched
     * "live".
     */
    public static final void renderScoreHeader(CricketMatch match, InningsState liveInnings, SyncFlags syncFlags, String cachedPlayerNames, Function0 onEditScorer, Composer composer, int changed) {
        int $dirty = changed;
        composer.startRestartGroup(1803826918);
        if ((changed & 6) == 0) {
            $dirty |= composer.changedInstance(match) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(liveInnings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(syncFlags) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changed(cachedPlayerNames) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onEditScorer) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isLive = AppUtils.safeEquals(match.getStatus(), "live");
            renderCard(TestTagKt.testTag(Modifier.Companion, "score_header"),
                    FirestoreLogger.composableLambda(-615956797, new ScoreboardLambda2(isLive, liveInnings, syncFlags, match, cachedPlayerNames, onEditScorer), composer), composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScoreHeaderRestarter(match, liveInnings, syncFlags, cachedPlayerNames, onEditScorer, changed));
        }
    }

    /**
     * Lays out one table row: a weighted label that fills the free width and is optionally
     * clickable, followed by fixed-width, end-aligned cells. Bits of defaults mark omitted
     * arguments: 8 for textColor, 0x10 for isBold, 0x20 for modifier, 0x40 for onClick. These
     * resolve to onSurface, false, Modifier.Companion and null. Header rows use labelMedium with
     * onSurfaceVariant; body rows use bodyMedium, onSurface cells and textColor for the label.
     */
    public static final void renderInningsRow(String label, List cells, boolean isHeader, long textColor, boolean isBold, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(336027517);
        int $dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(cells) ? 32 : 16;
        }
        int colorBits;
        // A defaulted textColor is recorded as unchanged (1024) without comparing it. Its bits are
        // cleared once the default is resolved, since the resolved color was never compared.
        if ((defaults & 8) == 0 && composer.changed(textColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        $dirty |= colorBits;
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(isBold) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            $dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        Function0 resolvedOnClick;
        if (clickDefault != 0) {
            $dirty |= 0x180000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            $dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier root = Modifier.Companion;
            // When the caller's bit 0 is set and defaults are still valid, the defaults group is
            // skipped and the passed values are kept, because the restarter already passes
            // resolved values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    textColor = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    $dirty &= ~0x1c00;
                }
                if (boldDefault != 0) {
                    isBold = false;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = root;
                }
                if (clickDefault != 0) {
                    resolvedOnClick = null;
                }
            }
            composer.endDefaults();
            TextStyle typography;
            if (isHeader) {
                composer.startReplaceableGroup(799906440);
                typography = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelMedium();
            } else {
                composer.startReplaceableGroup(799907783);
                typography = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getBodyMedium();
            }
            composer.endReplaceableGroup();
            long cellColor;
            if (isHeader) {
                composer.startReplaceableGroup(799909965);
                cellColor = ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(799911494);
                cellColor = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceableGroup();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(resolvedModifier.then(androidx.compose.foundation.layout.b.a), 0.0F, 2.0F, 1);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifierNode);
            long labelColor;
            if (isHeader) {
                composer.startReplaceableGroup(-1125100111);
                labelColor = ColorSchemes.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1125099414);
                composer.endReplaceableGroup();
                labelColor = textColor;
            }
            // Bold applies to the label and, in the loop below, only to the first cell.
            // LayoutWeightElement(1.0F, true) gives the label all width left after the fixed
            // cells, and the click step is added only when resolvedOnClick is non-null.
            FontWeight labelWeight = isBold ? FontWeight.Companion.getBold() : null;
            TextComposables.text(label, new LayoutWeightElement(1.0F, true)
                    .then(resolvedOnClick != null ? androidx.compose.foundation.a.d(root, false, null, resolvedOnClick, 7) : root), labelColor, 0L, labelWeight, 0L,
                    null, 0L, 2, false, 1, 0, typography, composer, $dirty & 0xe, 3120, 55256);
            composer.startReplaceableGroup(-1125089944);
            // Cells take their width from columnWidths by position and are end-aligned, so numbers
            // line up across rows. For example, with isBold set, cells ["45", "30", "4", "1",
            // "150.0"] make only "45" bold, sized from the 42 entry.
            Iterator iterator = cells.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object cell = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                String cellText = (String) cell;
                FontWeight cellWeight = isBold && index == 0 ? FontWeight.Companion.getBold() : null;
                TextComposables.text(cellText, androidx.compose.foundation.layout.b.n(((ColumnWidth) columnWidths.get(index)).width), cellColor, 0L, cellWeight, 0L, MaterialTextKt.textAlignEnd(),
                        0L, 0, false, 1, 0, typography, composer, 0, 3456, 52696);
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores resolvedModifier and resolvedOnClick, so a restart re-enters
            // with defaulted values already filled in.
            scope.updateScope(new InningsRowContent(label, cells, isHeader, textColor, isBold, resolvedModifier, resolvedOnClick, changed, defaults));
        }
    }

    /**
     * Wraps content in a surface-colored card with a 1.0F border in the outline color at half
     * alpha. Bit 1 of defaults marks an omitted modifier, which is replaced by Modifier.Companion.
     * For example, changed 48 with defaults 1 becomes 54, and 54 & 0x13 = 18 permits skipping.
     */
    public static final void renderCard(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1605841313);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The card and its border both use ShapeUtil.roundedCorner(12.0F), so the outline
            // follows the card's edge.
            Shape cardShape = ShapeUtil.roundedCorner(12.0F);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            CardColors colors = MaterialUi.cardColors(ColorSchemes.surface((ColorScheme) composer.consume(colorsKey)), 0L, composer, 0);
            MaterialUi.card(MaterialUi.border(modifier.then(androidx.compose.foundation.layout.b.a), 1.0F, ColorMath.withAlpha(0.5F, ColorSchemes.outline((ColorScheme) composer.consume(colorsKey))), ShapeUtil.roundedCorner(12.0F)),
                    cardShape, colors, null, FirestoreLogger.composableLambda(-536282287, new ScoreboardLambda(content, 5), composer), composer, 196608, 24);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CardContent(modifier, content, changed, defaults));
        }
    }

    /**
     * Shows the OverState through OverScoreContent in a card tagged "this_over_row". Only one slot
     * is checked: with an unchanged group, (2 | changed) & 3 is 2 when bit 0 of changed is clear,
     * allowing a skip.
     */
    public static final void renderThisOverRow(OverState group, Composer composer, int changed) {
        composer.startRestartGroup(-1540087019);
        if ((((composer.changedInstance(group) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            renderCard(TestTagKt.testTag(Modifier.Companion, "this_over_row"), FirestoreLogger.composableLambda(-1752033512, new OverScoreContent(group), composer), composer, 54, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverScoreContent(group, changed));
        }
    }

    /**
     * Renders a toggleable row: a small box followed by the label. When isAvailable is true, the
     * box is filled and bordered in overColor with a check icon tinted in the surface color.
     * isAvailable is the toggle value and isOver the enabled flag passed to
     * Toggleables.toggleable.
     */
    public static final void renderPlayerCard(String label, boolean isAvailable, boolean isOver, String tag, long overColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(745797293);
        int $dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(isAvailable) ? 32 : 16) | (composer.changed(isOver) ? 256 : 128);
        if ((changed & 0xC00) == 0) {
            $dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        $dirty |= (composer.changed(overColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            // When isOver is false, the label and the border of an empty box fade to onSurface at
            // 0.38 alpha.
            if (isOver) {
                composer.startReplaceableGroup(-548333322);
                textColor = ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceableGroup(-548331680);
                textColor = ColorMath.withAlpha(0.38F, ColorSchemes.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceableGroup();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Shape cardShape = ShapeUtil.roundedCorner(8.0F);
            Modifier.Companion root = Modifier.Companion;
            Modifier clipped = ClipKt.clip(root, cardShape);
            int role = 1;
            // The toggle callback wraps onClick and is rebuilt only when onClick's slot (bits
            // 16–18) equals 131072, meaning a new instance.
            int clickChanged = (0x70000 & $dirty) == 131072 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (clickChanged != 0 || value == SlotMarkers.EMPTY) {
                value = new CheckToggleLambda(0, onClick);
                composer.updateRememberedValue(value);
            }
            Function1 onToggle = (Function1) value;
            Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.f(Toggleables.toggleable(clipped,
                    isAvailable, isOver, role, onToggle), 36.0F, 0.0F, 2), 4.0F, 0.0F, 2), tag);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), compositeKeyHash2)) {
                Updaters.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, setModifier, modifierNode);
            // The inner box reuses the row's node factory and setters, emitting a second node
            // nested inside the row before the label text.
            Alignment center = Alignment.Companion.getCenter();
            Modifier checkBoxModifier = MaterialUi.border(androidx.compose.foundation.a.a(ClipKt.clip(androidx.compose.foundation.layout.b.j(root, 18.0F),
                    ShapeUtil.roundedCorner(4.0F)), isAvailable ? overColor : ColorUtil.transparent, ScoreDialogs.rectangle), 2.0F, isAvailable ? overColor : textColor, ShapeUtil.roundedCorner(4.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifierNode = ComposedModifierKt.materializeModifier(composer, checkBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), boxKeyHash)) {
                Updaters.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifierNode);
            // The check icon is emitted only for available cards. The other branch opens an empty
            // group so the shared endReplaceableGroup stays balanced.
            if (isAvailable) {
                composer.startReplaceableGroup(1196808462);
                ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long tint = ColorSchemes.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                IconElement.draw(checkIcon, null, androidx.compose.foundation.layout.b.j(root, 14.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(1173466175);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(5.0F));
            TextComposables.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge(), composer, $dirty & 0xe, 3456, 53242);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerCardRestarter(label, isAvailable, isOver, tag, overColor, onClick, changed));
        }
    }

    /**
     * Dialog for recording a dismissal. Options come from MatchHelper.wicketTypesForExtra for the
     * selected extra type; they and the selected option, reset to the first entry, are recomputed
     * only when the extra-type slot reports a change (bits 4–6 equal 32). The dismissed slot, runs
     * and fielder name start at STRIKER, 0 and an empty string and keep their values while the
     * dialog stays composed.
     */
    public static final void renderDismissalPicker(InningsState liveInnings, BallExtraType selectedExtraType, Function0 onClose, Function5 onConfirm, Composer composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(-1294176829);
        int $dirty = changed | (composer.changedInstance(liveInnings) ? 4 : 2) | (composer.changed(selectedExtraType.ordinal()) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading typeBits does not consume a slot, unlike composer.changed, so both the
            // options and the selection can key off the same bit test.
            int typeBits = $dirty & 0x70;
            int typeChanged = typeBits == 32 ? 1 : 0;
            Object optionsValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (typeChanged != 0 || optionsValue == empty) {
                optionsValue = MatchHelper.wicketTypesForExtra(selectedExtraType);
                composer.updateRememberedValue(optionsValue);
            }
            List options = (List) optionsValue;
            int selectionKeyChanged = typeBits == 32 ? 1 : 0;
            Object selectionValue = composer.rememberedValue();
            if (selectionKeyChanged != 0 || selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(CollectionUtil.first(options), policy);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectedOption = (MutableState) selectionValue;
            Object slotValue = composer.rememberedValue();
            if (slotValue == empty) {
                slotValue = StateFactory.mutableStateOf(DismissedBatsmanSlot.STRIKER, policy);
                composer.updateRememberedValue(slotValue);
            }
            MutableState dismissedSlot = (MutableState) slotValue;
            Object runsValue = composer.rememberedValue();
            if (runsValue == empty) {
                runsValue = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(runsValue);
            }
            MutableIntState runsScored = (MutableIntState) runsValue;
            Object fielderValue = composer.rememberedValue();
            if (fielderValue == empty) {
                fielderValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(fielderValue);
            }
            MutableState fielderName = (MutableState) fielderValue;
            // composer.changed compares the list by equality, so a new list with equal contents
            // keeps the current pick. Otherwise the pick resets to the first available player's
            // id, or null when none remain.
            List<PlayerStats> availableNextBatsmen = liveInnings.getAvailableNextBatsmen();
            boolean batsmenChanged = composer.changed(availableNextBatsmen);
            Object nextBatsmanValue = composer.rememberedValue();
            if (batsmenChanged || nextBatsmanValue == empty) {
                PlayerStats stats = (PlayerStats) CollectionUtil.firstOrNull(availableNextBatsmen);
                nextBatsmanValue = StateFactory.mutableStateOf(stats != null ? stats.getPlayerId() : null, policy);
                composer.updateRememberedValue(nextBatsmanValue);
            }
            MutableState nextBatsmanId = (MutableState) nextBatsmanValue;
            // DismissalConfirm captures onConfirm and all five states, and DismissalBody captures
            // the same states with the innings, option list and available batsmen, so both lambdas
            // share one set of values. $dirty >> 6 & 0xe moves onClose's slot 2 bits into slot 0
            // for the dialog's first argument.
            MaterialUi.alertDialog(onClose, FirestoreLogger.composableLambda(-1791669637, new DismissalConfirm(onConfirm, selectedOption, nextBatsmanId, dismissedSlot, fielderName, runsScored), composer), null,
                    FirestoreLogger.composableLambda(-2056317127, new ResetFunction(3, onClose), composer), StaticContent.dismissalTitle,
                    FirestoreLogger.composableLambda(1841678934, new DismissalBody(availableNextBatsmen, options, selectedOption, dismissedSlot, liveInnings, runsScored, fielderName, nextBatsmanId), composer), null, 0L, 0L,
                    0L, 0L, null, composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DismissalPickerRestarter(liveInnings, selectedExtraType, onClose, onConfirm, changed, 0));
        }
    }
}
