/*
 * Supplies the bodies of many small Compose content lambdas through one Function3 class: the
 * constructor stores a case number, and each call to invoke runs the matching branch of a switch.
 * Most branches emit a single text label, and three of them draw a vector icon and a spacer before
 * their label. invoke takes the Composer from its second argument and the changed-flags integer
 * from its third, never reads the first, and returns Unit from every branch. The icon branches
 * build their path once, cache the finished icon in a static field on another class, and reuse it
 * afterwards. Labels come from string resources, except for one literal, and a few branches read
 * the current typography or color scheme from composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.b;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.golicricket.scorer.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A raw Function3 whose behaviour depends only on switchId, so this one class serves every content
 * slot and the number decides which content is drawn.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a named case, and
     * any other value, negative ones included, falls to the default branch.
     */
    public final int switchId;

    public ScreenContentLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Serves only as the base modifier handed to b.j in the icon branches.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only bits 0 and 4 of changed are tested. For changed = 16, 16 & 17 = 16, so the
                // branch skips if the composer allows it. For changed = 0 or 17 the masked value
                // is 0 or 17, so the content is emitted. The later cases repeat this test, and
                // case 2 uses it in negated form.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // stringResource resolves the text through the current composer, so the label
                    // is looked up again on each composition that is not skipped. The rest of the
                    // arguments are the plain defaults shared by the simple label cases.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_save, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When nothing is emitted, skipToGroupEnd lets the composer keep what the
                    // previous composition recorded for this group instead of leaving it
                    // unbalanced.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same call as case 0 with a different resource. Cases 7, 14, 18, 20, 26 and
                    // 28 emit this cancel label with exactly the same arguments.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is read from a static field first. Only while that field is still
                    // null is the icon built below and stored back, so the path work happens on
                    // the first composition that needs it and later ones reuse the result.
                    VectorIcon icon = CricketMatchJson.holder;
                    if (icon == null) {
                        // Every path coordinate below falls between 0 and 24, matching the four
                        // 24.0f dimensions given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        // Every path in this icon is filled with solid black.
                        SolidColor fill = ColorMath.solidColor(ColorMath.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Traces a frame from x 3 to 21 and y 4 to 20 with rounded corners. The
                        // frame leaves a window from (5,8) to (19,18), which keeps a solid band
                        // from y 4 to 8 across the top. Its bottom edge has a gap between x 9 and
                        // x 15.
                        path.moveTo(19.0f, 4.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(5.0f, 18.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Traces an upward arrow. Its tip is at (12,10), its head spans x 8 to 16
                        // at y 14, and its stem runs from x 11 to 13 down to y 20, through the gap
                        // in the frame.
                        path.moveTo(12.0f, 10.0f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.lineToRelative(-4.0f, -4.0f);
                        path.close();
                        // addPath receives the builder's node list together with the black fill.
                        // build returns the finished icon, which is cached before it is drawn.
                        VectorIconBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        CricketMatchJson.holder = icon;
                    }
                    // Draws the icon with a null first argument, then a spacer of 6 between the
                    // icon and the label.
                    IconElement.draw(icon, null, b.j(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(b.n(6.0f), composer, 0);
                    // consume returns the Typography currently provided through LocalTypography,
                    // so whichever theme sits higher in the tree decides the labelLarge style used
                    // here.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.share_preview_web, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge(), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same lazy build-and-cache pattern as case 3, with its own static
                    // field.
                    VectorIcon icon = IconCache.playArrow;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = ColorMath.solidColor(ColorMath.BLACK);
                        // Builds the PathNode list directly instead of going through PathBuilder.
                        // Both forms end up as a node list passed to addPath. The capacity of 32
                        // is only the list's starting size.
                        ArrayList pathNodes = new ArrayList(32);
                        // Traces a triangle starting at (8,5), going down 14 to (8,19), then by
                        // (11,-7) to (19,12), and closing back to (8,5), so the point faces right.
                        pathNodes.add(new PathNode.MoveTo(8.0f, 5.0f));
                        pathNodes.add(new PathNode.RelativeVerticalTo(14.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        VectorIconBuilder.addPath(builder, pathNodes, fill);
                        icon = builder.build();
                        IconCache.playArrow = icon;
                    }
                    // Draws in the same pattern as case 3, but the spacer after the icon is 4
                    // instead of 6.
                    IconElement.draw(icon, null, b.j(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(b.n(4.0f), composer, 0);
                    // The only label given as a literal string rather than a resource, so it stays
                    // the same in every locale. It also passes 6 where the other labels pass 0.
                    TextComposables.text("Test WS Handshake", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge(), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.share_close_preview, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The only case that sets a text color. It takes the error color from the
                    // ColorScheme currently provided to the composition.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.history_delete, composer, 0), null, ColorSchemes.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Differs from case 0 by passing 1 and 3456 with the mask 118782. Cases 9, 11,
                    // 12, 13, 15, 16 and 21 use these same values, each with its own resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.history_resume, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 9 and 12 emit the home_scoreboard label with identical arguments.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.home_scoreboard, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same lazy build-and-cache pattern as the other two icon cases,
                    // stored in AppUtils.primaryIcon.
                    VectorIcon icon = AppUtils.primaryIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor fill = ColorMath.solidColor(ColorMath.BLACK);
                        PathBuilder path = new PathBuilder();
                        // Traces a plus sign. Its vertical bar runs from x 11 to 13 and y 7 to 17,
                        // and its horizontal bar runs from y 11 to 13 and x 7 to 17.
                        path.moveTo(13.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(4.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.close();
                        // Traces an outer circle of radius 10 centred on (12,12), starting at the
                        // top point (12,2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Traces an inner circle of radius 8 around the same centre, starting at
                        // the bottom point (12,20). All three shapes go into one path with one
                        // fill.
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        AppUtils.primaryIcon = icon;
                    }
                    // Unlike cases 3 and 4, passes a null modifier argument and its own pair of
                    // integer flags. The spacer after it is 8.
                    IconElement.draw(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(b.n(8.0f), composer, 0);
                    // Resolves home_start, while the default branch resolves setup_start. Both are
                    // drawn in bold with the titleMedium style from the current typography.
                    String label = StringResources_androidKt.stringResource(R.string.home_start, composer, 0);
                    TextStyle style = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getTitleMedium();
                    // The start label uses startButtonTextStyle and FontWeight.Companion.getBold(). The
                    // default case does the same but passes 0 instead of 1 and 3456.
                    TextComposables.text(label, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 1, 0, style, composer, 196608, 3456, 53214);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.home_calculator, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.home_scoreboard, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 13 and 15 emit the common_undo label with identical arguments.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_undo, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_undo, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same arguments as case 8, with the score_more resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.score_more, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the plain defaults of case 0, with the score_confirm_wicket resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.score_confirm_wicket, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.score_record_runs, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the same arguments as case 8, with the score_choose_bowler resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.score_choose_bowler, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Combines the 1 and 3456 arguments of case 8 with labelLarge from the current
                    // typography. The last mask therefore differs from theirs (53246).
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.score_swap, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getLabelLarge(), composer, 0, 3456, 53246);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cases 23 and 24 are plain labels with case 0's defaults, showing
                    // main_update_now and main_update_later respectively.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.main_update_now, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.main_update_later, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses case 0's defaults with the end_confirm resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.end_confirm, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses case 0's defaults with the rain_apply resource.
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.rain_apply, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(StringResources_androidKt.stringResource(R.string.common_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any switchId above 28 or below 0. It draws only a label, with no icon or
            // spacer.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(R.string.setup_start, composer, 0);
                    TextStyle style = ((Typography) composer.consume(ScoreTypographyKt.LocalTypography)).getTitleMedium();
                    // Same bold weight and titleMedium style as case 10. Here the two integer
                    // arguments after style's position are 0 and 0, and the mask is 65502, instead
                    // of case 10's 1, 3456 and 53214.
                    TextComposables.text(label, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
