/*
 * Composable body for one over, chosen by mode. Mode 0 builds a Row node by hand: a label, then
 * either a no-balls message or a flow row whose content comes from ScoreboardLambda, followed by
 * the over's run total. Mode 1 instead forwards to ScoreComposables.renderThisOverRow. Both paths
 * read the same over state, and every node or group that is started must be closed before
 * returning.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BallDelivery;
import com.golicricket.scorer.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverScoreContent implements Function2 {
    /**
     * 0 selects the inline Row rendering and 1 the delegating call; the one-argument constructor
     * picks 0 and the two-argument one picks 1.
     */
    public final int mode;
    public final OverState over;

    public OverScoreContent(OverState over) {
        this.mode = 0;
        this.over = over;
    }

    public OverScoreContent(OverState over, int apply) {
        this.mode = 1;
        this.over = over;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                // Row with the over label, the balls of the over and their run total
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This start alignment is reused below as the horizontal spacing alignment of the
                // flow row.
                Alignment.Horizontal spacer = Alignment.Companion.getStart();
                // By the Compose convention, low two bits of changed equal to 2 mean no argument
                // changed, so when the composer allows skipping, the whole group is skipped and
                // nothing is emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier padded = androidx.compose.foundation.layout.a.g(Modifier.Companion, 12.0F, 6.0F);
                    // Children are laid out from the start and centred vertically.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment,
                            composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);

                    ComposeNodes.INSTANCE.getClass();

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is paired with endNode at the bottom. createNode builds a
                    // new layout node on first composition, and useNode reuses the existing one on
                    // recomposition.
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, composition locals, key hash and modifier are pushed
                    // onto the node in this order through Updaters.
                    Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);

                    Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ctx);

                    Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateIfChanged(keyHash, composer, keyHash, setCompoundKey);
                    }

                    Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // The header text uses the labelMedium style and the onSurfaceVariant colour
                    // from the current theme locals.
                    String txt = StringResources.stringResource(R.string.score_this_over, composer);
                    ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
                    Typography colors = (Typography) composer.consume(typographyLocal);
                    TextStyle tc = colors.getLabelMedium();

                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    ColorScheme scoreColorValues = (ColorScheme) composer.consume(colorsLocal);
                    long color = ColorSchemes.onSurfaceVariant(scoreColorValues);
                    TextComposables.text(txt, null, color,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 1, 0,
                            tc, composer, 0,
                            3456, 53242);

                    // Spacer of size 8 between the header and the over's content.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0F));

                    // Each branch opens a replaceable group with its own key, so switching between
                    // an empty and a non-empty over replaces the content rather than reusing it.
                    if (over.deliveries.isEmpty()) {
                        composer.startReplaceableGroup(698808882);
                        String empty = StringResources.stringResource(R.string.score_no_balls_yet, composer);
                        TextStyle tc2 = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        ColorScheme colors2 = (ColorScheme) composer.consume(colorsLocal);
                        long color2 = ColorSchemes.onSurfaceVariant(colors2);
                        // The weight element with fill set to true lets this message take the
                        // remaining space of the row.
                        TextComposables.text(empty, new LayoutWeightElement(1.0F, true),
                                color2, 0L, null,
                                0L, null, 0L, 0,
                                false, 0, 0,
                                tc2, composer, 0,
                                0, 65528);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(699075420);
                        // Flow row spaced 4 on both axes. Its content lambda is built from the
                        // same over and wrapped as a composable lambda with a fixed key.
                        FlowLayout.row(
                                new LayoutWeightElement(1.0F, true),
                                Arrangements.spacedBy(4.0F, spacer),
                                Arrangements.spacedBy(4.0F),
                                0, 0,
                                null,
                                FirestoreLogger.composableLambda(1222549451, new ScoreboardLambda(
                                        over, 4), composer),
                                composer, 1573296,
                                56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(6.0F));
                        // The run total is the sum of getTotalRunsOnBall over every delivery; for
                        // example, balls worth 1, 4 and 0 give 5, which is shown with the "= "
                        // prefix.
                        Iterator iter = over.deliveries.iterator();
                        int value = 0;
                        while (iter.hasNext()) {
                            value += ((BallDelivery) iter.next()).getTotalRunsOnBall();
                        }

                        String runsValue = StringBuilderUtils.prefixed(value, "= ");

                        TextStyle tc3 = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography))
                                .getLabelMedium();

                        // The total is drawn bold in the primary colour, unlike the header's
                        // onSurfaceVariant.
                        long runCol = ColorSchemes.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        TextComposables.text(
                                runsValue,
                                null,
                                runCol,
                                0L,
                                FontWeight.Companion.getBold(),
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                tc3,
                                composer,
                                196608,
                                3456,
                                53210
                        );
                        composer.endReplaceableGroup();
                    }

                    // Closes the node opened by startReusableNode; it must run on both branches.
                    composer.endNode();
                }
                // Both modes return the Unit singleton, because Function2 has to return a value.
                return UnitValue.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 renders through the shared row function and passes updateChangedFlags(1)
                // as the changed mask.
                ScoreComposables.renderThisOverRow(over, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
