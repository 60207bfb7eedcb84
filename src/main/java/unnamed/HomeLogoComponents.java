/*
 * Draws the home-screen logo in Compose. HomeLogo lays out a centred column holding the round logo
 * image, a two-coloured title and a subtitle. LogoImage loads the logo drawable in one of two
 * ways: it parses vector XML into an image vector, or it decodes anything else as a bitmap. The
 * parsed vector goes into the composition's image vector cache, keyed by theme and resource id, so
 * parsing runs only on a cache miss. The bitmap is remembered in the composition until the path,
 * the id or the theme changes. Both functions follow the Compose restart-group protocol: they skip
 * work when their change flags show unchanged inputs, and they register a recomposer for later
 * reruns.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.ResourceIdCache;
import androidx.compose.ui.res.ResourceResolutionException;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import com.golicricket.scorer.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class HomeLogoComponents {
    /**
     * Colour of the first title word and the subtitle on light backgrounds; HomeLogo switches both
     * to white when the background is dark.
     */
    public static final long LogoPrimaryColor = ColorKt.Color(4279251051L);

    /**
     * Colour of the second title word, used whatever the background.
     */
    public static final long LogoSecondaryColor = ColorKt.Color(4293501952L);

    // Draws the logo drawable clipped in a box; vector XML is parsed and cached per theme, other assets load as bitmaps.
    public static final void LogoImage(float size, Modifier modifier, Composer composer, int changed) {
        // Every throwable from the body goes through rethrow, including the checked parser and I/O
        // exceptions from the XML reads, so it propagates unchanged without a throws clause.
        try {
            // Opens the restart group that endRestartGroup closes after the skip-or-compose
            // branch.
            composer.startRestartGroup(2106730901);
            Modifier restartModifier;
            // Skip test. When the caller has not already given size's flags (bits 1-2 zero),
            // composer.changed(size) adds 2 for unchanged or 4 for changed, and 0x30 marks the
            // modifier slot as fixed. Masking with 0x13 keeps bit 0 (forced recompose), bit 1 and
            // bit 4. Example: changed 0 with size unchanged gives 0x32, masked to 0x12 = 18, so
            // the body is skipped if the composer allows it. With size changed, 0x34 masks to
            // 0x10, so the body runs.
            if (((((changed & 6) == 0 ? changed | (composer.changed(size) ? 4 : 2) : changed) | 0x30) & 0x13) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
                // On skip, the caller's modifier is handed to the restart lambda as it was.
                restartModifier = modifier;
            } else {
                Modifier.Companion emptyModifier = Modifier.Companion;
                // The circle clip is applied to the modifier built from size, and that result is
                // wrapped again with white and a rectangle shape.
                Modifier boxModifier = androidx.compose.foundation.a.a(
                        ClipKt.clip(androidx.compose.foundation.layout.b.j(emptyModifier, size), RoundedCornerShapeKt.getCircleShape()),
                        ColorMath.WHITE, RectangleShapeKt.getRectangleShape());
                // The child is centred; false leaves minimum constraints unpropagated to it.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // Key hash and local map are read before the node starts, so the node records this
                // composition position and the locals in effect here.
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Node emission order matters. Start the node, then create it on first insertion
                // or reuse the existing one. Apply the policy, locals, key hash and modifier, emit
                // the child, and close with endNode. Unbalanced start and end calls break the
                // composer's slot table.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so an unchanged hash costs no write on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Updaters.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Context supplies resources and theme for both loading branches below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The returned value is not kept; the read makes this scope depend on
                // configuration, so it recomposes and resolves the path again when configuration
                // changes.
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Resources resources = context.getResources();
                ResourceIdCache idCache = (ResourceIdCache) composer.consume(AndroidCompositionLocals_androidKt.getLocalResourceIdCache());
                TypedValue value;
                // The id cache is a composition-wide object, so resolution is serialized on it.
                synchronized (idCache) {
                    // Resolved on the first use and kept in the cache, so later reads hit it; true
                    // resolves references, so value.string holds the final file path used below to
                    // choose vector or bitmap loading.
                    value = idCache.resolveResourcePath(resources, R.drawable.logo_player);
                }
                // value.string is the resolved file path. A path ending in .xml, such as
                // res/drawable/x.xml, takes the vector branch; anything else, such as a .png path,
                // takes the bitmap branch. A null path also goes to the bitmap branch.
                CharSequence path = value.string;
                Painter painter;
                // String paths use endsWith; other CharSequence types compare their last four
                // characters with .xml, case-sensitively because ignoreCase is false.
                if (path != null && (path instanceof String ? ((String) path).endsWith(".xml")
                        : StringsKt.regionMatches(path, path.length() - 4, ".xml", 0, 4, false))) {
                    // Separate replace-group keys keep the vector and bitmap branches' slots
                    // apart, so switching between them never reuses the other branch's remembered
                    // state.
                    composer.startReplaceGroup(-803040357);
                    Resources.Theme theme = context.getTheme();
                    int changingConfigurations = value.changingConfigurations;
                    // The vector cache is provided by the composition and outlives a single call,
                    // so a parse done once is reused by later compositions with the same key.
                    ImageVectorCache vectorCache = (ImageVectorCache) composer.consume(AndroidCompositionLocals_androidKt.getLocalImageVectorCache());
                    // Key combines theme and resource id, so the same drawable under a different
                    // theme is parsed again.
                    ImageVectorCache.Key cacheKey = new ImageVectorCache.Key(theme, R.drawable.logo_player);
                    ImageVectorCache.ImageVectorEntry cachedImageVector = vectorCache.get(cacheKey);
                    // Only a cache miss parses the XML; a hit goes straight to the painter.
                    if (cachedImageVector == null) {
                        XmlResourceParser xml = resources.getXml(R.drawable.logo_player);
                        int next;
                        // Advances to the first START_TAG (2) or END_DOCUMENT (1), passing over
                        // the prolog and whitespace.
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                        // A document with no start tag stops at END_DOCUMENT and is rejected.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // Root element must be vector; any other XML drawable root is rejected.
                        if (!Intrinsics.areEqual(xml.getName(), "vector")) {
                            Failures.throwIllegalArgument("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                            return;
                        }
                        // The attribute set is a live view of the parser, so each later
                        // obtainAttributes or obtainStyledAttributes call reads whichever tag the
                        // parser is on.
                        AttributeSet attrs = Xml.asAttributeSet(xml);
                        VectorAttributeReader vectorAttributeReader = new VectorAttributeReader(xml);
                        int[] vectorAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
                        // Without a theme the attributes are read unstyled; with one, theme
                        // attribute references in the XML are resolved.
                        TypedArray array = theme == null ? resources.obtainAttributes(attrs, vectorAttrs)
                                : theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0);
                        vectorAttributeReader.accumulate(array.getChangingConfigurations());
                        boolean autoMirrored;
                        // autoMirrored is read only when the XML sets it in the android namespace,
                        // otherwise false.
                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") == null) {
                            autoMirrored = false;
                        } else {
                            autoMirrored = array.getBoolean(5, false);
                        }
                        vectorAttributeReader.accumulate(array.getChangingConfigurations());
                        // Viewport size must be positive; for example, an absent viewportWidth
                        // reads 0 and throws with the tag's position in the message.
                        float viewportWidth = vectorAttributeReader.readFloat(array, "viewportWidth", 7, 0.0F);
                        float viewportHeight = vectorAttributeReader.readFloat(array, "viewportHeight", 8, 0.0F);
                        if (viewportWidth <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportWidth > 0");
                        }
                        if (viewportHeight <= 0.0F) {
                            throw new XmlPullParserException(array.getPositionDescription()
                                    + "<VectorGraphic> tag requires viewportHeight > 0");
                        }
                        // Intrinsic width and height come back in pixels and are converted to dp
                        // further down.
                        float width = array.getDimension(3, 0.0F);
                        vectorAttributeReader.accumulate(array.getChangingConfigurations());
                        float height = array.getDimension(2, 0.0F);
                        vectorAttributeReader.accumulate(array.getChangingConfigurations());
                        XmlPullParser parser;
                        long tint;
                        // Tint resolution has four outcomes. An absent attribute gives
                        // unspecified, and so does an unresolved theme attribute (TypedValue type
                        // 2). A literal colour int (types 28 to 31) becomes a single-colour list.
                        // Otherwise the resource id is inflated as a colour state list.
                        if (array.hasValue(1)) {
                            TypedValue tintValue = new TypedValue();
                            array.getValue(1, tintValue);
                            if (tintValue.type == 2) {
                                tint = ColorMath.UNSPECIFIED;
                                parser = xml;
                            } else {
                                ColorStateList tintList;
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                    TypedValue resolved = new TypedValue();
                                    array.getValue(1, resolved);
                                    int type = resolved.type;
                                    if (type == 2) {
                                        TypedValueErrors.throwUnresolved(resolved, "Failed to resolve attribute at index 1: ");
                                        return;
                                    }
                                    if (type >= 28 && type <= 31) {
                                        tintList = ColorStateList.valueOf(resolved.data);
                                        parser = xml;
                                    } else {
                                        Resources arrayResources = array.getResources();
                                        parser = xml;
                                        int resourceId = array.getResourceId(1, 0);
                                        try {
                                            // The inflated list is built against the current
                                            // theme, so theme-dependent colours in it resolve.
                                            tintList = ColorStateListInflaterCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme);
                                        } catch (Exception e) {
                                            // A failed inflation is logged and treated as no tint
                                            // instead of aborting the parse.
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                            tintList = null;
                                        }
                                    }
                                } else {
                                    parser = xml;
                                    tintList = null;
                                }
                                vectorAttributeReader.accumulate(array.getChangingConfigurations());
                                // Only the default colour of the state list is kept; with no list
                                // the tint stays unspecified.
                                tint = tintList != null ? ColorKt.Color(tintList.getDefaultColor()) : ColorMath.UNSPECIFIED;
                            }
                        } else {
                            parser = xml;
                            tint = ColorMath.UNSPECIFIED;
                        }
                        // -1 marks the attribute as missing. Traced through the branches: 3 stays
                        // 3, 9 stays 9, 14 becomes 13, 15 becomes 14, 16 becomes 12. 5, missing or
                        // any other value becomes 5.
                        int tintModeValue = array.getInt(6, -1);
                        vectorAttributeReader.accumulate(array.getChangingConfigurations());
                        int tintMode;
                        if (tintModeValue != -1) {
                            if (tintModeValue == 3) {
                                tintMode = 3;
                            } else if (tintModeValue != 5) {
                                if (tintModeValue == 9) {
                                    tintMode = 9;
                                } else {
                                    switch (tintModeValue) {
                                        case 14:
                                            tintMode = 13;
                                            break;
                                        case 15:
                                            tintMode = 14;
                                            break;
                                        case 16:
                                            tintMode = 12;
                                            break;
                                        default:
                                            tintMode = 5;
                                            break;
                                    }
                                }
                            } else {
                                tintMode = 5;
                            }
                        } else {
                            tintMode = 5;
                        }
                        // Pixels to dp: for example, 96 px at density 2.0 gives 48 dp.
                        float widthDp = width / resources.getDisplayMetrics().density;
                        float heightDp = height / resources.getDisplayMetrics().density;
                        // The root array is recycled after its last read; the group, path and
                        // clip-path arrays below are each recycled after theirs in the same way.
                        array.recycle();
                        // The builder is single use: each mutation below first checks isConsumed,
                        // and build at the end produces the vector.
                        VectorIconBuilder vectorBuilder = new VectorIconBuilder(null, widthDp, heightDp, viewportWidth,
                                viewportHeight, tint, tintMode, autoMirrored, 1);
                        // Number of clip-path groups opened inside the current group; closed together with it.
                        int clipDepth = 0;
                        // Walks events until END_DOCUMENT, or an END_TAG at depth below 1. The
                        // parser is not advanced before the first pass, so that pass sees the root
                        // vector start tag itself, which matches no case.
                        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                            // Reset on every event, so a group start passes the empty path to
                            // addGroup and only path or clip-path tags replace it.
                            List pathData = VectorKt.getEmptyPath();
                            XmlPullParser current = vectorAttributeReader.parser;
                            PathParser pathParser = vectorAttributeReader.pathParser;
                            int eventType = current.getEventType();
                            if (eventType != 2) {
                                // Closing a group pops the group itself plus each clip-path group
                                // opened in it since the last group end. For example, a group
                                // holding two clip-paths has clipDepth 2 and pops three builder
                                // groups.
                                if (eventType == 3 && "group".equals(current.getName())) {
                                    int pops = clipDepth + 1;
                                    for (int n = 0; n < pops; n++) {
                                        // Each pop re-checks that the builder has not already been
                                        // built.
                                        if (vectorBuilder.isConsumed) {
                                            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            throw null;
                                        }
                                        vectorBuilder.clearGroup();
                                    }
                                    // Reset because the clip groups counted so far were just
                                    // popped.
                                    clipDepth = 0;
                                }
                            } else {
                                // Tags other than group, path and clip-path are passed over
                                // without effect.
                                String name = current.getName();
                                if (name != null) {
                                    switch (name) {
                                        case "group": {
                                            int[] groupAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
                                            TypedArray groupArray;
                                            // Same theme rule as the root: unstyled reads without
                                            // a theme, styled reads with one.
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attrs, groupAttrs);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0);
                                            }
                                            vectorAttributeReader.accumulate(groupArray.getChangingConfigurations());
                                            // Transform defaults: rotation, pivots and translation
                                            // are 0, scales are 1.
                                            float rotation = vectorAttributeReader.readFloat(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            vectorAttributeReader.accumulate(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            vectorAttributeReader.accumulate(groupArray.getChangingConfigurations());
                                            float scaleX = vectorAttributeReader.readFloat(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = vectorAttributeReader.readFloat(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = vectorAttributeReader.readFloat(groupArray, "translateX", 6, 0.0F);
                                            float translateY = vectorAttributeReader.readFloat(groupArray, "translateY", 7, 0.0F);
                                            // A missing group name becomes the empty string.
                                            String groupName = groupArray.getString(0);
                                            vectorAttributeReader.accumulate(groupArray.getChangingConfigurations());
                                            String groupNameOrEmpty = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int defaultValue = VectorDefaults.fillType;
                                            if (vectorBuilder.isConsumed) {
                                                Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // Pushes a group with the parsed transform; it stays
                                            // open until the matching group end tag pops it.
                                            vectorBuilder.addGroup(groupNameOrEmpty, rotation, pivotX, pivotY,
                                                    scaleX, scaleY, translateX, translateY, pathData);
                                            break;
                                        }
                                        case "path": {
                                            int[] pathAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
                                            TypedArray pathArray;
                                            if (theme == null) {
                                                pathArray = resources.obtainAttributes(attrs, pathAttrs);
                                            } else {
                                                pathArray = theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0);
                                            }
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            // A path tag without an android pathData attribute is
                                            // rejected before any drawing data is read.
                                            if (current.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                Failures.throwIllegalArgument("No path data available");
                                                return;
                                            }
                                            // A missing path name becomes the empty string.
                                            String pathName = pathArray.getString(0);
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            String pathNameOrEmpty = pathName == null ? "" : pathName;
                                            String pathString = pathArray.getString(2);
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            if (pathString == null) {
                                                int defaultValue = VectorDefaults.fillType;
                                            } else {
                                                // Parses the path string into path nodes, collected
                                                // in a fresh list.
                                                pathData = pathParser.pathStringToNodes(pathString, new ArrayList());
                                            }
                                            // Colours are read as ComplexColorCompat, which
                                            // carries either a shader or a plain colour int.
                                            ComplexColorCompat fillColor = vectorAttributeReader.readComplexColor(pathArray, theme, "fillColor", 1);
                                            float fillAlpha = vectorAttributeReader.readFloat(pathArray, "fillAlpha", 12, 1.0F);
                                            int lineCapValue;
                                            // Cap mapping: absent (-1) and 0 give 0, 1 gives 1, 2
                                            // gives 2, and any other value gives 0.
                                            if (!TypedArrayUtils.hasAttribute(vectorAttributeReader.parser, "strokeLineCap")) {
                                                lineCapValue = -1;
                                            } else {
                                                lineCapValue = pathArray.getInt(8, -1);
                                            }
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            int lineCap;
                                            if (lineCapValue != 0) {
                                                if (lineCapValue == 1) {
                                                    lineCap = 1;
                                                } else if (lineCapValue == 2) {
                                                    lineCap = 2;
                                                } else {
                                                    lineCap = 0;
                                                }
                                            } else {
                                                lineCap = 0;
                                            }
                                            int lineJoinValue;
                                            if (!TypedArrayUtils.hasAttribute(vectorAttributeReader.parser, "strokeLineJoin")) {
                                                lineJoinValue = -1;
                                            } else {
                                                lineJoinValue = pathArray.getInt(9, -1);
                                            }
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            // Join mapping: 0 gives 0, 1 gives 1, and everything
                                            // else gives 2, including an absent attribute (-1).
                                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                            // Defaults: miter limit, both alphas, stroke width and
                                            // trim end are 1; trim start and trim offset are 0.
                                            float miterLimit = vectorAttributeReader.readFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                            ComplexColorCompat strokeColor = vectorAttributeReader.readComplexColor(pathArray, theme, "strokeColor", 3);
                                            float strokeAlpha = vectorAttributeReader.readFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                            float strokeWidth = vectorAttributeReader.readFloat(pathArray, "strokeWidth", 4, 1.0F);
                                            float trimPathEnd = vectorAttributeReader.readFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                            float trimPathOffset = vectorAttributeReader.readFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                            float trimPathStart = vectorAttributeReader.readFloat(pathArray, "trimPathStart", 5, 0.0F);
                                            // An absent fillType reads 0; a set value is mapped to
                                            // 0 or 1 further down.
                                            int fillTypeValue = !TypedArrayUtils.hasAttribute(vectorAttributeReader.parser, "fillType")
                                                    ? 0 : pathArray.getInt(13, 0);
                                            vectorAttributeReader.accumulate(pathArray.getChangingConfigurations());
                                            pathArray.recycle();
                                            Shader fillShader = fillColor.getShader();
                                            int fillColorValue = fillColor.getColor();
                                            // Brush choice: a shader wins; otherwise a non-zero
                                            // colour int becomes a solid brush. A zero colour with
                                            // no shader yields no brush, so fillColor 0 draws no
                                            // fill.
                                            Brush fillBrush = fillShader != null || fillColorValue != 0
                                                    ? fillShader != null ? BrushKt.ShaderBrush(fillShader)
                                                    : ColorMath.solidColor(ColorKt.Color(fillColorValue)) : null;
                                            Shader strokeShader = strokeColor.getShader();
                                            int strokeColorValue = strokeColor.getColor();
                                            Brush strokeBrush = strokeShader != null || strokeColorValue != 0
                                                    ? strokeShader != null ? BrushKt.ShaderBrush(strokeShader)
                                                    : ColorMath.solidColor(ColorKt.Color(strokeColorValue)) : null;
                                            // Fill type: 0 stays 0 and any other value, for
                                            // example 1 or 2, becomes 1.
                                            int fillType = fillTypeValue == 0 ? 0 : 1;
                                            if (vectorBuilder.isConsumed) {
                                                Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                                // Adds the path to the innermost open group, which
                                                // may be a clip-path group.
                                                VectorIconBuilder.addPath(vectorBuilder, pathNameOrEmpty, pathData, fillType, fillBrush,
                                                            fillAlpha, strokeBrush, strokeAlpha, strokeWidth, lineCap,
                                                            lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset);
                                            break;
                                        }
                                        case "clip-path": {
                                            int[] clipAttrs = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();
                                            TypedArray clipArray;
                                            if (theme == null) {
                                                clipArray = resources.obtainAttributes(attrs, clipAttrs);
                                            } else {
                                                clipArray = theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0);
                                            }
                                            vectorAttributeReader.accumulate(clipArray.getChangingConfigurations());
                                            String clipName = clipArray.getString(0);
                                            vectorAttributeReader.accumulate(clipArray.getChangingConfigurations());
                                            String clipNameOrEmpty = clipName == null ? "" : clipName;
                                            // The clip path string is parsed like a path's; if it
                                            // is absent, the empty path from the top of the loop
                                            // is used.
                                            String clipPathString = clipArray.getString(1);
                                            vectorAttributeReader.accumulate(clipArray.getChangingConfigurations());
                                            if (clipPathString == null) {
                                                int defaultValue = VectorDefaults.fillType;
                                            } else {
                                                pathData = pathParser.pathStringToNodes(clipPathString, new ArrayList());
                                            }
                                            clipArray.recycle();
                                            if (vectorBuilder.isConsumed) {
                                                Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                                throw null;
                                            }
                                            // A clip-path opens a group with identity transform
                                            // (scale 1, no rotation or offset) whose clip is the
                                            // parsed path. It is counted so the enclosing group's
                                            // end tag closes it too.
                                            vectorBuilder.addGroup(clipNameOrEmpty, 0.0F, 0.0F, 0.0F, 1.0F,
                                                    1.0F, 0.0F, 0.0F, pathData);
                                            clipDepth++;
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Moves to the next event; the loop test then decides whether the
                            // document has ended.
                            parser.next();
                        }
                        // Parser is closed once the walk ends, before the result is cached.
                        xml.close();
                        // Stores the resolved resource's changing-configuration mask with the
                        // built vector.
                        cachedImageVector = new ImageVectorCache.ImageVectorEntry(vectorBuilder.build().vector, changingConfigurations);
                        vectorCache.set(cacheKey, cachedImageVector);
                    }
                    // The painter is remembered by the composer for this image vector.
                    painter = VectorPainterKt.rememberVectorPainter(cachedImageVector.getImageVector(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-802884675);
                    Resources.Theme theme = context.getTheme();
                    // Re-decodes when the path, the resource id or the theme changed, or when
                    // nothing is remembered yet. The non-short-circuit | makes every changed call
                    // run, so each comparison slot stays in step.
                    boolean changedPath = composer.changed(path) | composer.changed(R.drawable.logo_player);
                    boolean invalid = composer.changed(theme) | changedPath;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                        try {
                            // Null theme loads the drawable without theme attributes.
                            Drawable drawable = resources.getDrawable(R.drawable.logo_player, null);
                            // A non-bitmap drawable fails this cast; that and any other load error
                            // surface as ResourceResolutionException naming the path.
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            rememberedValue = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } catch (Exception e) {
                            throw new ResourceResolutionException("Error attempting to load resource: " + path, e);
                        }
                        // Stores the decoded bitmap so later recompositions with the same inputs
                        // reuse it.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ImageBitmap bitmapWrapper = (ImageBitmap) rememberedValue;
                    // Wraps the remembered bitmap in a painter for Image.
                    painter = BitmapImagePainter.of(bitmapWrapper);
                    composer.endReplaceGroup();
                }
                // The content description comes from the home_logo string resource.
                ImageKt.Image(painter, StringResources_androidKt.stringResource(R.string.home_logo, composer, 0),
                        androidx.compose.foundation.layout.b.c(0.88F), null, null, 0.0F, null, composer, 384, 120);
                // Closes the box node after its Image child.
                composer.endNode();
                restartModifier = emptyModifier;
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise the scope
            // gets a HomeLogoRecomposer carrying size, changed and the modifier, so Compose can
            // rerun this call on its own.
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new HomeLogoRecomposer(size, changed, restartModifier));
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Logo image above the two-coloured title and the subtitle.
    public static final void HomeLogo(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes after the skip-or-compose branch.
        composer.startRestartGroup(-632114536);
        // 6 marks the modifier slot (bits 1-2) as unchanged.
        int withModifier = changed | 6;
        // Bit 1 of defaults means size was not passed and takes the default 180.
        int sizeDefault = defaults & 2;
        int dirty;
        // With the default, 0x36 marks both slots unchanged: changed 0 gives 0x36, masked with
        // 0x13 to 18, so the body can skip. Otherwise 16 means size unchanged and 32 means
        // changed; a changed size gives 0x26, masked to 2, so the body runs.
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = withModifier | (composer.changed(size) ? 32 : 16);
        }
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                // Default size is applied only when the body runs, after the skip test.
                size = 180.0F;
            }
            // Background luminance below 0.5 counts as dark and switches the first title word and
            // the subtitle to white. For example, luminance 0.2 gives white and 0.8 gives
            // LogoPrimaryColor.
            long textColor = ColorMath.luminance(ColorSchemes.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) < 0.5F
                    ? ColorMath.WHITE : LogoPrimaryColor;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The test tag lets UI tests find the hero column.
            Modifier columnModifier = TestTagKt.testTag(emptyModifier, "app_logo_hero");
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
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
            // Passes size's flag bits down: shifting by 3 moves bits 4-6 to bits 1-3, LogoImage's
            // size slot. For example, 16 (unchanged) becomes 2, which LogoImage takes as unchanged
            // without calling composer.changed.
            LogoImage(size, null, composer, dirty >> 3 & 0xe);
            // Spacer between the logo image and the title.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b.d(emptyModifier, 12.0F), composer, 0);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            // Each word gets its own span style. pushStyle returns an index that pop closes, and
            // finally closes it even if append throws, so the style stack stays balanced.
            int primaryStyle = textBuilder.pushStyle(TextSpanStyle.of(textColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.append("ACME ");
            } finally {
                textBuilder.pop(primaryStyle);
            }
            // The second word uses LogoSecondaryColor regardless of background.
            int secondaryStyle = textBuilder.pushStyle(TextSpanStyle.of(LogoSecondaryColor, 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                textBuilder.append("SPORTS");
            } finally {
                textBuilder.pop(secondaryStyle);
            }
            // Combined title: "ACME " in textColor followed by "SPORTS" in LogoSecondaryColor.
            AnnotatedString title = textBuilder.toAnnotatedString();
            // Title and subtitle styles both come from this typography local: headlineMedium for
            // the title, titleMedium for the subtitle.
            ProvidableCompositionLocal typographyLocal = ScoreTypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            // Title drawn bold on top of headlineMedium.
            TextComposables.styledText(title, null, 0L, 0L, bold, TextUnitKt.getSp(3), 0L, 0, false, 1, 0, null, null,
                    titleStyle, composer, 12779520);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            // Subtitle drawn bold in textColor on top of titleMedium, so it follows the background
            // like the first title word.
            TextComposables.text("SCORE", null, textColor, 0L, bold, TextUnitKt.getSp(8), null, 0L, 0, false, 1, 0,
                    subtitleStyle, composer, 12779526, 3456, 53082);
            // Closes the column node after its four child calls.
            composer.endNode();
            restartModifier = emptyModifier;
        }
        // The restart scope reruns HomeLogo with the original changed and defaults flags and the
        // size in effect.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeLogoRecomposer(restartModifier, size, changed, defaults));
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at runtime, so any Throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
