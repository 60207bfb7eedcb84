package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.BallDelivery;
import com.golicricket.scorer.R;

import java.util.Iterator;

public final class OverScoreContent implements FunctionWithArity {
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
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                ComposeLambda spacer = ComposeLambda.SPACING;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.VERTICAL;
                    UiModifier padded = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 12.0F, 6.0F);
                    LayoutPolicy policy = RowLayout.rowMeasurePolicy(Arrangements.HORIZONTAL, alignment,
                            composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalValues ctx = composer.getCompositionContext();
                    UiModifier materialized = AppUtils.applyComposedGroup(composer, padded);

                    ComposeNodes.INSTANCE.getClass();

                    NodeFactory constructor = NodeApplier.CONSTRUCTOR;
                    composer.createNode();

                    if (composer.inserting) {
                        composer.emitNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeApplier.SET_MEASURE_POLICY, policy);

                    NodeUpdater.set(composer, NodeApplier.SET_DENSITY, ctx);

                    ComposeLambda setCompoundKey = NodeApplier.SET_COMPOUND_KEY;
                    if (composer.inserting || !AppUtils.safeEquals(composer.nextSlot(), keyHash)) {
                        StringUtils.updateIfChanged(keyHash, composer, keyHash, setCompoundKey);
                    }

                    NodeUpdater.set(composer, NodeApplier.SET_MODIFIER, materialized);

                    String txt = StringResources.stringResource(R.string.score_this_over, composer);
                    LocalKey typographyLocal = ScoreTypographyKt.LocalTypography;
                    ScoreColorsHolder colors = (ScoreColorsHolder) composer.consume(typographyLocal);
                    TypographyColors tc = colors.smallText;

                    LocalKey colorsLocal = ScoreColorsKt.LocalScoreColors;
                    ScoreColorValues scoreColorValues = (ScoreColorValues) composer.consume(colorsLocal);
                    long color = scoreColorValues.mutedText;
                    ScoreText.Text(txt, null, color,
                            0L, null, 0L,
                            null, 0L, 0,
                            false, 1, 0,
                            tc, composer, 0,
                            3456, 53242);

                    LayoutSpacer.emit(composer, androidx.compose.foundation.layout.b.n(8.0F));

                    if (over.deliveries.isEmpty()) {
                        composer.startReplaceableGroup(698808882);
                        String empty = StringResources.stringResource(R.string.score_no_balls_yet, composer);
                        TypographyColors tc2 = ((ScoreColorsHolder) composer.consume(typographyLocal)).bodyText;
                        ScoreColorValues colors2 = (ScoreColorValues) composer.consume(colorsLocal);
                        long color2 = colors2.mutedText;
                        ScoreText.Text(empty, new LayoutWeightElement(1.0F, true),
                                color2, 0L, null,
                                0L, null, 0L, 0,
                                false, 0, 0,
                                tc2, composer, 0,
                                0, 65528);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(699075420);
                        FlowLayout.row(
                                new LayoutWeightElement(1.0F, true),
                                new SpacedArrangement(4.0F, spacer),
                                new SpacedArrangement(4.0F, spacer),
                                0, 0,
                                null,
                                FirestoreLogger.composableLambda(1222549451, new ScoreboardLambda(
                                        over, 4), composer),
                                composer, 1573296,
                                56);
                        LayoutSpacer.emit(composer, androidx.compose.foundation.layout.b.n(6.0F));
                        Iterator iter = over.deliveries.iterator();
                        int value = 0;
                        while (iter.hasNext()) {
                            value += ((BallDelivery) iter.next()).getTotalRunsOnBall();
                        }

                        String runsValue = StringBuilderUtils.prefixed(value, "= ");

                        TypographyColors tc3 = ((ScoreColorsHolder) composer.consume(ScoreTypographyKt.LocalTypography))
                                .smallText;

                        long runCol = ((ScoreColorValues) composer.consume(ScoreColorsKt.LocalScoreColors)).highlight;
                        ScoreText.Text(
                                runsValue,
                                null,
                                runCol,
                                0L,
                                FontWeightStyle.BOLD,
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
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                ScoreComposables.renderThisOverRow(over, composer, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
