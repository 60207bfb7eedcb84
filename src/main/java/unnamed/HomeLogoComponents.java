package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ResourceResolutionException;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.golicricket.scorer.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class HomeLogoComponents {
    /**
     * Packed colours built once from the raw longs; the primary one colours the light-theme title,
     * the secondary one the second word.
     */
    public static final long LogoPrimaryColor = ColorKt.Color(4279251051L);

    public static final long LogoSecondaryColor = ColorKt.Color(4293501952L);

    // Draws the logo drawable clipped in a box; vector XML is parsed and cached per theme, other assets load as bitmaps.
    public static final void LogoImage(float size, Modifier modifier, Composer composer, int changed) {
        // Any throwable, including the checked XmlPullParserException from parsing, leaves through
        // rethrow unchanged.
        try {
            composer.startRestartGroup(2106730901);
            Modifier restartModifier;
            // Size's change bits come from changed when the caller supplied them, otherwise from
            // comparing size now; the body is skipped only when size is unchanged and the composer
            // permits skipping.
            if (((((changed & 6) == 0 ? changed | (composer.changed(size) ? 4 : 2) : changed) | 0x30) & 0x13) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
                restartModifier = modifier;
            } else {
                Modifier.Companion emptyModifier = Modifier.Companion;
                Modifier boxModifier = androidx.compose.foundation.a.a(
                        ClipKt.clip(androidx.compose.foundation.layout.b.j(emptyModifier, size), RoundedCornerShapeKt.getCircleShape()),
                        ColorMath.WHITE, RectangleShapeKt.getRectangleShape());
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A node is created on first composition; later passes reuse the existing node at
                // this position.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the stored one,
                // so unchanged passes cause no node update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updaters.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Resources resources = context.getResources();
                TypedValue value;
                value = new TypedValue();
                // Passing true resolves references, so value.string holds the final file
                // path used below to choose vector or bitmap loading.
                resources.getValue(R.drawable.logo_player, value, true);
                CharSequence path = value.string;
                Painter painter;
                // Paths ending in .xml are parsed as vectors; anything else, including a null
                // path, goes to the bitmap branch.
                if (path != null && (path instanceof String ? ((String) path).endsWith(".xml")
                        : StringsKt.regionMatches(path, path.length() - 4, ".xml", 0, 4, false))) {
                    // Distinct group keys keep the vector and bitmap branches from sharing
                    // remembered slots.
                    composer.startReplaceGroup(-803040357);
                    // The vector is parsed and cached per theme by Compose's own loader.
                    painter = VectorPainterKt.rememberVectorPainter(
                            VectorResources_androidKt.vectorResource(ImageVector.Companion, R.drawable.logo_player, composer, 0), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // The bitmap is reloaded when the path, the resource id or the theme changes,
                    // or when nothing has been remembered yet.
                    boolean changedPath = composer.changed(path) | composer.changed(R.drawable.logo_player);
                    boolean invalid = composer.changed(theme) | changedPath;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        try {
                            Drawable drawable = resources.getDrawable(R.drawable.logo_player, null);
                            // A non-bitmap drawable fails this cast; that and any other load error
                            // surface as ResourceResolutionException naming the path.
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            rememberedValue = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } catch (Exception e) {
                            throw new ResourceResolutionException("Error attempting to load resource: " + path, e);
                        }
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ImageBitmap bitmapWrapper = (ImageBitmap) rememberedValue;
                    painter = BitmapImagePainter.of(bitmapWrapper);
                    composer.endReplaceGroup();
                }
                ImageKt.Image(painter, StringResources_androidKt.stringResource(R.string.home_logo, composer, 0),
                        androidx.compose.foundation.layout.b.c(0.88F), null, null, 0.0F, null, composer, 384, 120);
                composer.endNode();
                restartModifier = emptyModifier;
            }
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // The restart block keeps size, changed and the modifier so this scope can run
                // again with the same inputs.
                restartScope.updateScope(new HomeLogoRecomposer(size, changed, restartModifier));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Logo image above the two-coloured title and the subtitle.
    public static final void HomeLogo(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-632114536);
        int withModifier = changed | 6;
        // Bit 2 of defaults means size was not supplied; it then becomes 180 and its change bits
        // are set without comparing.
        int sizeDefault = defaults & 2;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = withModifier | (composer.changed(size) ? 32 : 16);
        }
        Modifier restartModifier;
        // Skipped only when size is known to be unchanged and the composer permits skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                size = 180.0F;
            }
            // Dark backgrounds (luminance below 0.5) use ColorValues.BACKGROUND for the first word
            // and the subtitle; light ones use LogoPrimaryColor.
            long textColor = ColorMath.luminance(ColorSchemes.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) < 0.5F
                    ? ColorMath.WHITE : LogoPrimaryColor;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = TestTagKt.testTag(emptyModifier, "app_logo_hero");
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updaters.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Moves size's change bits from HomeLogo's slot (16/32) to LogoImage's first slot
            // (2/4): 32 >> 3 = 4, masked by 0xe.
            LogoImage(size, null, composer, dirty >> 3 & 0xe);
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(emptyModifier, 12.0F), composer, 0);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            int primaryStyle = textBuilder.pushStyle(TextSpanStyle.of(textColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            // pop runs in finally, so the style stack stays balanced even if append throws; each
            // word gets its own colour span.
            try {
                textBuilder.append("ACME ");
            } finally {
                textBuilder.pop(primaryStyle);
            }
            int secondaryStyle = textBuilder.pushStyle(TextSpanStyle.of(LogoSecondaryColor, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.append("SPORTS");
            } finally {
                textBuilder.pop(secondaryStyle);
            }
            AnnotatedString title = textBuilder.toAnnotatedString();
            ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.styledText(title, null, 0L, 0L, bold, TextUnitKt.getSp(3), 0L, 0, false, 1, 0, null, null,
                    titleStyle, composer, 12779520);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            TextComposables.text("SCORE", null, textColor, 0L, bold, TextUnitKt.getSp(8), null, 0L, 0, false, 1, 0,
                    subtitleStyle, composer, 12779526, 3456, 53082);
            composer.endNode();
            restartModifier = emptyModifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The original changed and defaults are kept, so a restart reapplies the default size.
            restartScope.updateScope(new HomeLogoRecomposer(restartModifier, size, changed, defaults));
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and any Throwable, checked or not, leaves
        // unchanged; callers write throw rethrow(...) to end the flow.
        throw (T) thrown;
    }
}
