/*
 * Holds unrelated static helpers plus one instance method: two Compose UI functions,
 * type-parameter helpers over descriptor trees, a text-layout search, system-property parsing,
 * grouping of keyset primitives by output prefix, JSON POST helpers and a reCAPTCHA token flow.
 * RemoteWordList draws the watch screen and calls MatchBroadcastCard once per listed match.
 * postJson writes the request and then hands the open connection to readResponse, which reports
 * through the same callback and disconnects. getHorizontalOffsetInLine reads per-character edges
 * through getSecondaryOffset. getIntSystemProperty delegates to getLongSystemProperty. The one
 * piece of shared mutable state is the static CardKit.cloudQueueIcon cache, which RemoteWordList
 * fills on first use.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import android.graphics.RectF;
import android.text.Layout;


import com.example.data.model.MatchBroadcast;
import com.golicricket.scorer.R;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Abstract because getTokenWithRecaptcha falls back to fetchRecaptchaToken, which each subclass
 * must supply; every other member is static.
 */
public abstract class RecaptchaTokenProvider {
    /**
     * Draws one clickable rounded card for a broadcast, with ScoreboardLambda as the card body;
     * changed carries the caller's knowledge of which arguments changed, and bit 2 of defaultMask
     * means the modifier was omitted.
     */
    public static final void MatchBroadcastCard(MatchBroadcast matchBroadcast, UiModifier modifier, String contentDescription, ClickCallback onClick, ComposerScope composer, int changed, int defaultMask) {
        composer.startRestartGroup(-722437416);
        // Each argument gets a two-value slot in dirty: matchBroadcast adds 4 when the composer
        // sees a new instance and 2 otherwise; modifier uses 32/16, contentDescription 256/128 and
        // onClick 2048/1024.
        int dirty = (composer.changedInstance(matchBroadcast) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        UiModifier cardModifier;
        // A defaulted modifier has a fixed value, so its slot is marked settled (0x30) without
        // asking the composer.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // contentDescription is compared only when the caller's bits for it (0x180) are zero,
        // meaning the caller did not say whether it changed; onClick is always compared by
        // instance.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentDescription) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Nothing changed: reuse the previous composition
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip check; the restart block
            // also receives defaultMask, so a recomposition repeats the substitution.
            if (modifierDefault != 0) {
                cardModifier = ModifierCompanion.INSTANCE;
            }
            CornerShape shape = CornerShapes.rounded(14.0F);
            CompositionLocalKey colorsKey = ThemeColorLocals.localColors;
            // The card background is the surface colour of the theme colours read from colorsKey;
            // the same local is consumed again below for the border colour.
            CardColorSet cardColors = ComposeDefaults.cardColors(((ThemeColors) composer.consume(colorsKey)).surface, 0L, composer, 14);
            // Wrapping order is the caller's modifier, then b.a, then a 1-unit border in the
            // primary colour at 50% alpha, then a clip to the same 14-unit rounding that the card
            // shape uses.
            UiModifier clipped = ModifierClips.clip(CardKit.border(cardModifier.then(androidx.compose.foundation.layout.b.a), 1.0F,
                    ColorValues.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).primary), CornerShapes.rounded(14.0F)),
                    CornerShapes.rounded(14.0F));
            // Clicks are enabled only when a callback was supplied; a null onClick is still
            // wrapped, but the clickable modifier gets enabled set to false.
            boolean enabled = onClick != null;
            // Set only when onClick's slot holds 2048, a new instance, so the remembered wrapper
            // is rebuilt and never calls an older callback.
            int onClickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, which is the case on first
            // composition.
            if (onClickChanged != 0 || clickHandler == ComposerConstants.EMPTY) {
                clickHandler = new CallbackWrapper(1, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            // contentDescription becomes the test tag on the clipped, clickable modifier; the card
            // body is a composable lambda that renders matchBroadcast.
            CardKit.card(TestTagKt.testTag(androidx.compose.foundation.a.d(clipped, enabled, null, (ClickCallback) clickHandler, 6), contentDescription), shape,
                    cardColors, null, ComposeHelpers.composableLambda(330184998, new ScoreboardLambda(matchBroadcast, 8), composer), composer, 196608, 24);
        }
        // endRestartGroup returns null when nothing in the group needs to be re-run; otherwise the
        // scope gets a block that calls this method again with the same arguments, changed flags
        // and defaultMask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MatchBroadcastCardRestart(matchBroadcast, cardModifier, contentDescription, onClick, changed, defaultMask);
        }
    }

    /**
     * Builds the watch column: title and hint, a card for the match code, a scan card, a header
     * row with a cloud icon, then a section chosen by watchState. Each startReusableNode must be
     * closed by end(true) and each startReplaceGroup by end(false), in nesting order.
     */
    public static final void RemoteWordList(String initialCode, WatchState watchState, MatchBroadcast matchBroadcast, String activeCode, BleUiState bleUiState, ValueCallback onWatchCode, ValueCallback onScanResult, ValueCallback onOpenMatch,
            ComposerScope composer, int changed) {
        // getClass() throws NullPointerException early if any of these four is null; initialCode,
        // matchBroadcast, activeCode and onOpenMatch are not checked here.
        watchState.getClass();
        bleUiState.getClass();
        onWatchCode.getClass();
        onScanResult.getClass();
        composer.startRestartGroup(1239170018);
        // Eight two-value slots, one per non-composer argument, in the same pattern as
        // MatchBroadcastCard: initialCode 4/2, watchState 32/16, matchBroadcast 256/128,
        // activeCode 2048/1024, and so on up to onOpenMatch 8388608/4194304.
        int dirty = changed | (composer.changed(initialCode) ? 4 : 2) | (composer.changed(watchState) ? 32 : 16) | (composer.changedInstance(matchBroadcast) ? 256 : 128) | (composer.changed(activeCode) ? 2048 : 1024)
                | (composer.changedInstance(bleUiState) ? 16384 : 8192) | (composer.changedInstance(onWatchCode) ? 131072 : 65536) | (composer.changedInstance(onScanResult) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenMatch) ? 8388608 : 4194304);
        // Nothing changed: reuse the previous composition
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The editable code state is recreated when initialCode's slot holds 4, which drops
            // any edit in progress; otherwise it survives recompositions.
            int codeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object codeState = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (codeChanged != 0 || codeState == empty) {
                codeState = KeyObject.mutableStateOf(initialCode, UiConstants.structuralPolicy);
                composer.updateRememberedValue(codeState);
            }
            MutableValue codeValue = (MutableValue) codeState;
            // A new ResultContract is built on every composition; only the callback passed with it
            // is remembered.
            ResultContract contract = new ResultContract(0);
            // The adapter around onScanResult is rebuilt only when its slot holds 1048576 or on
            // first composition, so the launcher keeps a stable callback.
            int scanChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object resultCallback = composer.rememberedValue();
            if (scanChanged != 0 || resultCallback == empty) {
                resultCallback = new CallbackAdapter(6, onScanResult);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, (ValueCallback) resultCallback, composer);
            UiModifier fillMaxWidth = UiModifier.of(androidx.compose.foundation.layout.b.a);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ComposeDefaults.topArrangement, UiConstants.start, composer, 0);
            // The key hash and local map are captured before startReusableNode because the setters
            // below write them into the node that is created or reused next.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ValueUtils.materialize(composer, fillMaxWidth);
            UiNodes.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node already at this
            // position is reused and only the setters update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer.inserting || !ValueUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            String title = StringResources.stringResource(R.string.watch_title, composer);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).title;
            TextViews.text(title, null, ThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String hint = StringResources.stringResource(R.string.watch_hint, composer);
            TextStyleSpec hintStyle = ThemeAccess.typography(composer).body;
            TextViews.text(hint, null, ThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 14.0F));
            CornerShape codeCardShape = CornerShapes.rounded(18.0F);
            CardColorSet codeCardColors = ComposeDefaults.cardColors(ThemeAccess.colors(composer).surfaceVariant, 0L, composer, 14);
            // The code card receives the remembered code state together with onWatchCode,
            // activeCode, matchBroadcast and onOpenMatch, so the typed code is held in this
            // function's slot and not in WatchMatchSection.
            CardKit.card(CardKit.border(fillMaxWidth, 1.0F, ThemeAccess.colors(composer).outline, CornerShapes.rounded(18.0F)), codeCardShape, codeCardColors, null,
                    ComposeHelpers.composableLambda(690144506, new WatchMatchSection(activeCode, matchBroadcast, onOpenMatch, codeValue, onWatchCode), composer), composer, 196608, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 14.0F));
            CornerShape scanCardShape = CornerShapes.rounded(18.0F);
            CardColorSet scanCardColors = ComposeDefaults.cardColors(ThemeAccess.colors(composer).surfaceVariant, 0L, composer, 14);
            // The scan card gets the launcher built above, so starting a scan and receiving its
            // result both go through the remembered adapter and onScanResult.
            CardKit.card(CardKit.border(fillMaxWidth, 1.0F, ThemeAccess.colors(composer).outline, CornerShapes.rounded(18.0F)), scanCardShape, scanCardColors, null,
                    ComposeHelpers.composableLambda(834074787, new ScanCardContent(bleUiState, onScanResult, launcher), composer), composer, 196608, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 14.0F));
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            // The header row uses the same create-or-reuse sequence as the column and reuses the
            // setter objects fetched for it.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ComposeDefaults.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ValueUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ValueUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Build the cloud icon once and cache it
            VectorIcon cloudIcon = CardKit.cloudQueueIcon;
            if (cloudIcon == null) {
                // The cached field is static, so only the first composition that finds it null
                // builds the paths; the viewport is 24 by 24 and every coordinate below lies in
                // that space.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                IconPathBuilder pathBuilder = new IconPathBuilder(1);
                pathBuilder.moveTo(19.35F, 10.04F);
                pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.horizontalLineToRelative(13.0F);
                pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 18.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.horizontalLineToRelative(0.71F);
                pathBuilder.curveTo(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                pathBuilder.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.verticalLineToRelative(0.5F);
                pathBuilder.horizontalLineTo(19.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                pathBuilder.close();
                // The two closed subpaths are added as one path filled with a black brush; the
                // tint comes from the theme primary colour passed to IconViews.icon.
                VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                cloudIcon = iconBuilder.build();
                CardKit.cloudQueueIcon = cloudIcon;
            }
            IconViews.icon(cloudIcon, null, null, ThemeAccess.colors(composer).primary, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(8.0F));
            // Trailing 65534 leaves the colour at its default, unlike the title and hint texts,
            // which pass an explicit colour with 65530.
            TextViews.text(StringResources.stringResource(R.string.watch_your_matches, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).label, composer,
                    0, 0, 65534);
            // end(true) closes the header row node; the spacer that follows belongs to the column
            // again.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 8.0F));
            // Each watchState branch opens a replace group with its own key, so switching branch
            // replaces the previous content rather than reusing its slots.
            if (watchState instanceof WatchLoading) {
                composer.startReplaceGroup(1950707960);
                // Loading state is a centred box holding a 28-unit circular indicator; end(true)
                // closes the box node and end(false) closes the replace group.
                UiModifier boxModifier = androidx.compose.foundation.layout.a.f(fillMaxWidth, 16.0F);
                BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiConstants.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier materializedBox = ValueUtils.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !ValueUtils.isEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materializedBox);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.j(companion, 28.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.end(true);
                composer.end(false);
            } else if (watchState instanceof WatchError) {
                composer.startReplaceGroup(1950922945);
                // Error state shows the message carried by WatchError, drawn in the theme error
                // colour.
                String errorMessage = ((WatchError) watchState).message;
                TextStyleSpec errorStyle = ThemeAccess.typography(composer).body;
                TextViews.text(errorMessage, null, ThemeAccess.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                // A watchState that is none of the three handled kinds opens and closes an empty
                // group, calls noWhenBranchMatched and returns at once.
                if (!(watchState instanceof WatchMatches)) {
                    composer.startReplaceGroup(-1184000512);
                    composer.end(false);
                    Failures.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(1951152810);
                Object matches = ((WatchMatches) watchState).matches;
                // An empty match list shows the "none" text instead of the tap hint and cards.
                if (((List) matches).isEmpty()) {
                    composer.startReplaceGroup(1951179904);
                    String noneText = StringResources.stringResource(R.string.watch_none, composer);
                    TextStyleSpec noneStyle = ThemeAccess.typography(composer).body;
                    TextViews.text(noneText, null, ThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1951410110);
                    String tapHint = StringResources.stringResource(R.string.watch_tap_hint, composer);
                    TextStyleSpec tapHintStyle = ThemeAccess.typography(composer).body;
                    long tapHintColor = ThemeAccess.colors(composer).textSecondary;
                    TextViews.text(tapHint, androidx.compose.foundation.layout.a.j(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), tapHintColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, tapHintStyle, composer, 48, 0, 65528);
                    // One card per match in list order, each tagged "cloud_match_card_" plus its
                    // match code; for a code ABC the tag is cloud_match_card_ABC.
                    for (MatchBroadcast item : (Iterable<MatchBroadcast>) matches) {
                        UiModifier itemModifier = androidx.compose.foundation.layout.a.j(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        String itemTag = ComposeSupport.concat("cloud_match_card_", item.getMatchCode());
                        // The click action for this item is rebuilt when the item instance changed
                        // or onOpenMatch's slot holds 8388608; otherwise the remembered
                        // MatchClickAction for this position is reused.
                        boolean openChanged = (dirty & 0x1c00000) == 8388608;
                        boolean invalid = composer.changedInstance(item) | openChanged;
                        Object itemClick = composer.rememberedValue();
                        if (invalid || itemClick == empty) {
                            itemClick = new MatchClickAction(onOpenMatch, item, 0);
                            composer.updateRememberedValue(itemClick);
                        }
                        // Passing 48 (0x30) marks the card's modifier slot as settled, so the card
                        // skips comparing itemModifier and that slot reads as unchanged in its
                        // skip check.
                        MatchBroadcastCard(item, itemModifier, itemTag, (ClickCallback) itemClick, composer, 48, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.d(companion, 24.0F));
            // end(true) closes the column node opened at the start of the else branch.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the original changed value, not dirty, so a re-run
            // recomputes every slot from the composer.
            restartScope.updateBlock = new WatchPanelRestart(initialCode, watchState, matchBroadcast, activeCode, bleUiState, onWatchCode, onScanResult, onOpenMatch, changed);
        }
    }

    /**
     * Splits a type's flat argument list among a classifier and the classifiers that enclose it,
     * returning a chain whose third field describes the next outer level, or null at the end.
     */
    public static final ComposableOutput buildNestedTypeParams(SymbolScope type, TypeContainer classifier, int index) {
        if (classifier != null && !ErrorTypes.isError(classifier)) {
            // end is the exclusive end of this classifier's slice; the arguments of the innermost
            // classifier come first in type.getArguments().
            int end = classifier.getDeclaredTypeParameters().size() + index;
            if (!classifier.isInner()) {
                // For a non-inner classifier all remaining arguments belong to it; a count
                // mismatch is reported, but the slice still runs to the end of the list.
                if (end != type.getArguments().size()) {
                    DescriptorChecks.onArgumentCountMismatch(classifier);
                }
                return new ComposableOutput(classifier, type.getArguments().subList(index, type.getArguments().size()), null);
            }
            // Example: Inner<A> declared inside Outer<B> with arguments [a, b]: Inner takes index
            // 0 to 1, giving [a], then recursion on Outer gets index 1, and Outer, not inner,
            // takes [b].
            List arguments = type.getArguments().subList(index, end);
            ClassifierNode container = classifier.getContainingDeclaration();
            // A container that is not a TypeContainer is passed as null, so the recursion returns
            // null there and the chain ends.
            return new ComposableOutput(classifier, arguments, buildNestedTypeParams(type, container instanceof TypeContainer ? (TypeContainer) container : null, end));
        }
        // Null or error classifiers yield null without touching the arguments.
        return null;
    }

    /**
     * Returns the declared type parameters followed by parameters inherited from enclosing
     * declarations, each wrapped as a CapturedParameter of this classifier.
     */
    public static final List getAllTypeParameters(TypeContainer classifier) {
        List declared = classifier.getDeclaredTypeParameters();
        declared.getClass();
        // A non-inner classifier whose container is not function-like inherits nothing, so its
        // declared list is returned as is.
        if (!classifier.isInner() && !(classifier.getContainingDeclaration() instanceof FunctionLikeNode)) {
            return declared;
        }
        int initToken = DescriptorHelpers.initToken;
        ParentLookup parents = ParentLookup.INSTANCE;
        // Ancestors are generated by following ParentLookup from the classifier; dropFirst, or a
        // SkipSequence of 1, removes the classifier itself.
        LazySequence ancestors = SequenceOps.generate(parents, classifier);
        LazySequence withoutSelf = ancestors instanceof SkippableSequence ? ((SkippableSequence) ancestors).dropFirst() : new SkipSequence(ancestors, 1);
        LimitedSequence leading = new LimitedSequence(withoutSelf, 5);
        DescriptorPredicates filter = DescriptorPredicates.FILTER;
        FilteredSequence filtered = new FilteredSequence(leading, true, filter);
        DescriptorPredicates transform = DescriptorPredicates.TRANSFORM;
        // The ancestors pass through a LimitedSequence, a filter with FILTER and a flat-map with
        // TRANSFORM, and the result is collected into fromContainers.
        List fromContainers = SequenceOps.toList(new FlatMappedSequence(filtered, transform, SequenceIterators.ITERATOR));
        LazySequence ancestorsAgain = SequenceOps.generate(parents, classifier);
        Iterator iterator = (ancestorsAgain instanceof SkippableSequence ? ((SkippableSequence) ancestorsAgain).dropFirst() : new SkipSequence(ancestorsAgain, 1)).iterator();
        List outerParameters;
        Object candidate;
        // Find the nearest enclosing class
        do {
            // The loop ends with candidate null when the ancestor chain runs out before any
            // ClassNode appears.
            boolean hasNext = iterator.hasNext();
            outerParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ClassNode));
        ClassifierDescriptorNode outerClass = (ClassNode) candidate;
        if (outerClass != null) {
            TypeConstructorNode typeConstructor = outerClass.getTypeConstructor();
            if (typeConstructor != null) {
                outerParameters = typeConstructor.getParameters();
            }
        }
        // No enclosing class, or one without a type constructor, contributes an empty list.
        if (outerParameters == null) {
            outerParameters = EmptyLists.INSTANCE;
        }
        // With nothing inherited from either source, the declared list is fetched again and
        // returned unchanged.
        if (fromContainers.isEmpty() && outerParameters.isEmpty()) {
            List declaredAgain = classifier.getDeclaredTypeParameters();
            declaredAgain.getClass();
            return declaredAgain;
        }
        // Inherited order is container parameters, then the outer class parameters. For declared
        // [T] and inherited [A, B] the result is [T, captured A, captured B], each wrapper being
        // given the declared count 1.
        ArrayList inherited = CollectionsExt.plus(fromContainers, outerParameters);
        ArrayList captured = new ArrayList<>(CollectionsUtil.sizeOrDefault(inherited, 10));
        for (TypeParameterNode parameter : (ArrayList<TypeParameterNode>) inherited) {
            parameter.getClass();
            int size = declared.size();
            captured.add(new CapturedParameter(parameter, classifier, size));
        }
        return CollectionsExt.plus(declared, captured);
    }

    /**
     * Builds fresh value parameters for owner, pairing each new type with the parameter at the
     * same position and copying every other property from that parameter.
     */
    public static final ArrayList substituteParameters(ArrayList newTypes, List parameters, CallableNode owner) {
        parameters.getClass();
        newTypes.size();
        parameters.size();
        // Pairing is positional: the first type goes with the first parameter, and so on.
        ArrayList pairs = CollectionsExt.zip(newTypes, parameters);
        int capacity = CollectionsUtil.sizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (PairValue pair : (ArrayList<PairValue>) pairs) {
            TypeNode newType = (TypeNode) pair.first;
            ValueParameter parameter = (ValueParameter) pair.second;
            int index = parameter.index;
            AnnotationSet annotations = parameter.getAnnotations();
            Identifier name = parameter.getName();
            name.getClass();
            boolean declaresDefault = parameter.declaresDefaultValue();
            boolean crossinline = parameter.crossinline;
            boolean noinline = parameter.noinline;
            TypeNode varargElementType;
            // A vararg parameter gets its element type recomputed from the new type through the
            // owner module's built-ins, so it stays consistent with the substituted type; other
            // parameters keep null.
            if (parameter.varargElementType != null) {
                int initToken = DescriptorHelpers.initToken;
                ModuleNode module = DescriptorChecks.getModule(owner);
                module.getClass();
                varargElementType = module.getBuiltIns().getArrayElementType(newType);
            } else {
                varargElementType = null;
            }
            SourceElement source = parameter.getSource();
            source.getClass();
            // The second constructor argument is null here, while index, annotations, name,
            // default flag, crossinline, noinline and source come from the old parameter.
            result.add(new ValueParameter(owner, null, index, annotations, name, newType, declaresDefault, crossinline, noinline, varargElementType, source));
        }
        return result;
    }

    /**
     * positions holds two floats per character counted from lineStart, left then right, so this
     * returns the right edge: offset 7 with lineStart 5 reads positions[5], the right edge of the
     * third character.
     */
    public static final float getSecondaryOffset(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Walks the supertypes, skipping Any types, and stops at the first whose descriptor has kind 1
     * or 3; returns that class's member scope when it is a LazyMemberScope, otherwise repeats the
     * search from that class.
     */
    public static final LazyMemberScope findOuterClassDescriptor(ClassNode classNode) {
        classNode.getClass();
        int initToken = DescriptorHelpers.initToken;
        Iterator iterator = classNode.getDefaultType().getConstructor().getSupertypes().iterator();
        LazyMemberScope lazyScope;
        ClassNode superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            lazyScope = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            TypeNode supertype = (TypeNode) iterator.next();
            if (TypeChecks.isAnyType(supertype)) {
                continue;
            }
            ClassifierDescriptorNode descriptor = supertype.getConstructor().getDeclarationDescriptor();
            if (DescriptorChecks.hasKind(descriptor, 1) || DescriptorChecks.hasKind(descriptor, 3)) {
                descriptor.getClass();
                superClass = (ClassNode) descriptor;
                break;
            }
        }
        // No supertype passed the kind check, so the search ends with null.
        if (superClass == null) {
            return null;
        }
        MemberScopeNode memberScope = superClass.getUnsubstitutedMemberScope();
        if (memberScope instanceof LazyMemberScope) {
            lazyScope = (LazyMemberScope) memberScope;
        }
        if (lazyScope == null) {
            return findOuterClassDescriptor(superClass);
        }
        return lazyScope;
    }

    /**
     * Searches one line for a text segment whose bounds satisfy inclusion against area, scanning
     * bidi runs from the visual start or end. Returns a segment start offset when fromStart is
     * true, a segment end offset otherwise, or -1 when nothing matches.
     */
    public static final int getHorizontalOffsetInLine(TextLayoutInfo layoutInfo, Layout layout, ParagraphBidiHelper bidiHelper, int line, RectF area, SegmentFinder segmentFinder, RectPredicate inclusion, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // A line with no characters returns -1 without any work.
        if (lineStart != lineEnd) {
            // positions is sized from layout's line range, while the loop below fills
            // layoutInfo.layout's range; the guard rejects a range that needs more slots than the
            // array has.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout textLayout = layoutInfo.layout;
            int offset = textLayout.getLineStart(line);
            int endOffset = layoutInfo.getLineEnd(line);
            if (size < (endOffset - offset) * 2) {
                Preconditions.reportIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
                return 0;
            }
            HorizontalPositionCache positionCache = new HorizontalPositionCache(layoutInfo);
            // In Android's Layout a paragraph direction of 1 means left to right.
            boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
            int index = 0;
            // Fill left/right bounds of every character on the line
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // When a character's direction differs from the paragraph's, the queries are
                // swapped so that the start offset yields the right edge; each pair is therefore
                // stored as left, then right.
                if (ltrParagraph && !rtlChar) {
                    charLeft = positionCache.get(offset, false, false, true);
                    charRight = positionCache.get(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    charRight = positionCache.get(offset, false, false, false);
                    charLeft = positionCache.get(offset + 1, true, true, false);
                } else if (rtlChar) {
                    charRight = positionCache.get(offset, false, false, true);
                    charLeft = positionCache.get(offset + 1, true, true, true);
                } else {
                    charLeft = positionCache.get(offset, false, false, false);
                    charRight = positionCache.get(offset + 1, true, true, false);
                }
                positions[index] = charLeft;
                positions[index + 1] = charRight;
                // Two slots per character, so character k of the line occupies positions[2k] and
                // positions[2k + 1].
                index += 2;
            }
            Layout bidiLayout = (Layout) bidiHelper.layout;
            int bidiLineStart = bidiLayout.getLineStart(line);
            int bidiLineEnd = bidiLayout.getLineEnd(line);
            // The bidi analysis is per paragraph, so the line's offsets are first made relative to
            // its paragraph start.
            int paragraph = bidiHelper.paragraphForOffset(bidiLineStart, false);
            int paragraphStart = bidiHelper.paragraphStart(paragraph);
            Bidi paragraphBidi = bidiHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // Run boundaries come back relative to the line and are shifted by bidiLineStart into
            // text offsets; an odd embedding level marks a right-to-left run.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data the whole line is one run, whose direction is taken
                // from its first character.
                runs = new BidiRun[]{new BidiRun(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
            }
            IndexProgression runOrder;
            // Runs are visited first to last when searching from the start, last to first
            // otherwise.
            if (fromStart) {
                runOrder = new IndexRange(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                runOrder = new IndexProgression(lastIndex, 0, -1);
            }
            int runIndex = runOrder.first;
            int lastRun = runOrder.last;
            int step = runOrder.step;
            // With at least one run this condition holds, and the loop below exits only through
            // its returns.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // In a right-to-left run the leftmost character is the last one logically, so
                    // runLeft is its left edge and runRight is the right edge of runStart;
                    // left-to-right runs use the opposite ends.
                    if (rtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getSecondaryOffset(runStart, lineStart, positions);
                    } else {
                        runRight = getSecondaryOffset(runEnd - 1, lineStart, positions);
                    }
                    float left = area.left;
                    found: {
                        if (fromStart) {
                            // A run is searched only if it overlaps the area horizontally: its
                            // right edge is at or past area.left and its left edge is at or before
                            // area.right.
                            if (runRight >= left) {
                                float right = area.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // When the run's logical start is already inside the area, no
                                    // search is needed and the hit is runStart.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hit = runStart;
                                    } else {
                                        // Binary search for the first character inside the area
                                        int high = runEnd;
                                        int low = runStart;
                                        // Left-to-right example: characters 10 to 13 with left
                                        // edges 0, 10, 20, 30 and area.left 15; mid 12 has edge 20
                                        // > 15 so high is 12, mid 11 has edge 10 so low is 11, and
                                        // the hit is 11, the character containing area.left.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!rtl && position > area.left || rtl && position < area.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // For right-to-left, high ends as the first character,
                                        // logically, whose left edge is below area.right, which is
                                        // the first one reaching into the area.
                                        hit = rtl ? high : low;
                                    }
                                    // The segment that contains hit is found as the next end
                                    // boundary and the start before it, then clamped into the run;
                                    // -1 means no segment lies after hit.
                                    int segmentEnd = segmentFinder.nextEndBoundary(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Each segment is tested at full line height; the
                                            // first one accepted by inclusion breaks out with
                                            // runStart holding its start offset.
                                            while (true) {
                                                segmentBounds.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getSecondaryOffset(runStart, lineStart, positions);
                                                } else {
                                                    // segmentEnd is exclusive, so it is decremented to
                                                    // the last character before its right edge is read;
                                                    // the next iteration recomputes it.
                                                    segmentEnd--;
                                                    segmentRight = getSecondaryOffset(segmentEnd, lineStart, positions);
                                                }
                                                segmentBounds.right = segmentRight;
                                                if ((Boolean) inclusion.invoke(segmentBounds, area)) {
                                                    break found;
                                                }
                                                runStart = segmentFinder.nextStartBoundary(runStart);
                                                // The run is exhausted when no further segment start
                                                // exists or it lies at or past runEnd.
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.nextEndBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No segment in this run qualified, so -1 lets the outer loop move to
                            // the next run.
                            runStart = -1;
                        } else {
                            backward: {
                                if (runRight >= left) {
                                    float right = area.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // Mirror of the forward case: when the run's logical end
                                        // is already inside the area, the hit is its last
                                        // character.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hit = runEnd - 1;
                                        } else {
                                            // Binary search for the last character inside the area
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = positions[(mid - lineStart) * 2];
                                                if (!rtl && position > area.right || rtl && position < area.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        // Asking for the start boundary before hit + 1 gives the
                                        // start of the segment that contains hit.
                                        int segmentStart = segmentFinder.previousStartBoundary(hit + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentBounds.left = rtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = rtl ? getSecondaryOffset(segmentStart, lineStart, positions) : getSecondaryOffset(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) inclusion.invoke(segmentBounds, area)) {
                                                        break backward;
                                                    }
                                                    // Steps back one segment; the search stops at the
                                                    // run's start or when no earlier end boundary
                                                    // exists.
                                                    runEnd = segmentFinder.previousEndBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.previousStartBoundary(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment qualified, so -1 is stored; the assignment below
                                // places either result in runStart for the shared check.
                                runEnd = -1;
                            }
                            // In the backward search the value returned is the exclusive end of
                            // the accepted segment.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == lastRun) {
                        // All runs were tried in the chosen order without a match.
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Wraps block in a new handle whose continuation is created unintercepted with the handle as
     * both receiver and completion; nothing runs until that continuation is resumed.
     */
    public static SuspendHandle startSuspended(SuspendBlock block) {
        SuspendHandle handle = new SuspendHandle();
        handle.continuation = Coroutines.createUnintercepted(handle, handle, block);
        return handle;
    }

    public static final IntWrapper wrapInt(int value) {
        int initToken = WrapperConstants.initToken;
        return new IntWrapper(value);
    }

    /**
     * Reads a decimal long system property, returning defaultValue when it is absent; a malformed
     * or out-of-range value throws IllegalStateException.
     */
    public static final long getLongSystemProperty(String name, long defaultValue, long minValue, long maxValue) {
        int initToken = SystemPropertyHelpers.initToken;
        Long parsed = null;
        String property = null;
        try {
            // A SecurityException is treated the same as an absent property, so defaultValue is
            // returned.
            property = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (property == null) {
            return defaultValue;
        }
        CollectionsUtil.checkRadix(10);
        int length = property.length();
        parse: {
            if (length != 0) {
                int index = 0;
                char first = property.charAt(0);
                // 48 is the code of '0'; a first character below it is treated as a possible sign.
                int compared = ValueUtils.compare(first, 48);
                // Positive numbers may reach -Long.MAX_VALUE in negated form; a leading '-' widens
                // the bound to Long.MIN_VALUE.
                long limit = -9223372036854775807L;
                boolean negative;
                // Leading character below '0' may be a sign
                if (compared < 0) {
                    negative = true;
                    // A lone sign character, or a first character below '0' other than '+' or '-',
                    // ends parsing with no value, which throws below.
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = false;
                        index = 1;
                    }
                } else {
                    negative = false;
                }
                // Accumulate negatively to cover Long.MIN_VALUE without overflow
                long result = 0L;
                // A cheap first bound: only when result drops below it is the exact limit / 10
                // computed and checked, and after that change any further drop breaks at once.
                long limitBeforeMul = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        if (negative) {
                            parsed = result;
                            break;
                        }
                        // Parsing worked in negatives, so a positive input is negated here: "42"
                        // accumulates -42 and yields 42, while "-12" accumulates -1 then -12 and
                        // is kept as is.
                        parsed = -result;
                        break;
                    }
                    int digit = Character.digit((int) property.charAt(index), 10);
                    // Any non-digit character ends parsing with no value, so "12a" throws.
                    if (digit < 0) {
                        break;
                    }
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMul = limit / 10L;
                        if (result < limitBeforeMul) {
                            break;
                        }
                    }
                    long shifted = result * 10L;
                    long digitValue = digit;
                    // Checks that subtracting the digit stays at or above limit; otherwise the
                    // text overflows a long and parsing fails.
                    if (shifted < limit + digitValue) {
                        break;
                    }
                    result = shifted - digitValue;
                    index++;
                }
            }
        }
        // Empty, malformed and overflowing texts all reach here with parsed still null, and the
        // message includes the raw value.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long value = parsed;
        // Both bounds are inclusive.
        if (minValue > value || value > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue
                    + ", but is '" + value + "'").toString());
        }
        return value;
    }

    /**
     * Reads an int property whose minimum is 1; the maximum is 2097150 when bit 8 of defaultMask
     * is clear and Integer.MAX_VALUE when it is set.
     */
    public static int getIntSystemProperty(int defaultValue, int defaultMask, String name) {
        int maxFlag = defaultMask & 8;
        int maxValue = Integer.MAX_VALUE;
        if (maxFlag == 0) {
            maxValue = 2097150;
        }
        return (int) getLongSystemProperty(name, (long) defaultValue, 1L, maxValue);
    }

    /**
     * Groups the primitive of every enabled keyset entry by its output prefix; a keyset without a
     * valid primary key is reported and gives null.
     */
    public static PrimitiveCollection buildPrimitiveSet(KeysetData keyset, PrimitiveFactory factory) throws GeneralSecurityException {
        if (KeysetChecks.hasValidPrimary(keyset)) {
            HashMap map = new HashMap<>();
            for (int index = 0; index < ((List) keyset.entries).size(); index++) {
                KeysetEntryData entry = keyset.entryAt(index);
                // Entries whose status is not ENABLED are skipped and produce no primitive.
                if (entry.status.equals(KeyStatusValues.ENABLED)) {
                    PrimitiveValue primitive = (PrimitiveValue) factory.getPrimitive(entry);
                    KeyObject key = entry.getKey();
                    PrefixBytes prefix;
                    if (key instanceof LegacyKey) {
                        prefix = ((KeySerialization) ((LegacyKey) key).getSerialization()).getOutputPrefix();
                    } else {
                        // Only legacy and prefixed keys expose an output prefix; any other key
                        // class throws GeneralSecurityException naming the class and its
                        // parameters.
                        if (!(key instanceof PrefixedKey)) {
                            throw new GeneralSecurityException("Cannot get output prefix for key of class "
                                    + key.getClass().getName() + " with parameters " + key.getParameters());
                        }
                        prefix = ((PrefixedKey) key).getOutputPrefix();
                    }
                    PrimitiveEntry primitiveEntry = new PrimitiveEntry(primitive, entry.id);
                    byte[] prefixData = prefix.data;
                    // The prefix must be empty or exactly 5 bytes; any other length is reported
                    // and the whole result becomes null.
                    if (prefixData.length != 0 && prefixData.length != 5) {
                        ErrorReporter.reportIllegalState("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                    List entries;
                    // Entries that share a prefix go into one list, in keyset order.
                    if (map.containsKey(prefix)) {
                        entries = (List) map.get(prefix);
                    } else {
                        entries = new ArrayList<>();
                        map.put(prefix, entries);
                    }
                    entries.add(primitiveEntry);
                }
            }
            keyset.getAnnotations();
            return new PrimitiveCollection(new PrefixIndex(map));
        }
        ErrorReporter.reportIllegalState("keyset doesn't contain a valid primary key");
        return null;
    }

    /**
     * POSTs request as JSON and delivers the outcome to callback, either from readResponse or from
     * the failure handlers below.
     */
    public static void postJson(String url, JsonRequest request, ResponseCallback callback, ResponseType responseType, ChainedCallback connectionConfigurer) {
        try {
            Checks.checkNotNull(request);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setDoOutput(true);
            // The body is encoded with the platform default charset, and its byte length fixes the
            // streaming length that was declared.
            byte[] bytes = request.toJsonString().getBytes(Charset.defaultCharset());
            httpURLConnection.setFixedLengthStreamingMode(bytes.length);
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            // Timeouts are 10 s to connect and 60 s to read; connectionConfigurer runs after them,
            // so it can override them or the content type.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(60000);
            connectionConfigurer.configure(httpURLConnection);
            // The buffer matches the body size, and try-with-resources closes the stream before
            // the response is read.
            try (OutputStream outputStream = new BufferedOutputStream(httpURLConnection.getOutputStream(), bytes.length)) {
                outputStream.write(bytes, 0, bytes.length);
            }
            readResponse(httpURLConnection, callback, responseType);
            return;
        } catch (SocketTimeoutException e) {
            // Caught ahead of IOException because SocketTimeoutException is a subclass; the
            // callback receives the fixed text TIMEOUT.
            callback.onFailure("TIMEOUT");
            return;
        } catch (UnknownHostException e) {
            // UnknownHostException is also an IOException, so it must be caught here first to get
            // its own fixed message.
            callback.onFailure("<<Network Error>>");
            return;
        } catch (IOException | JSONException | NullPointerException e) {
            // getMessage() may be null, in which case the callback receives null.
            callback.onFailure(e.getMessage());
            return;
        }
    }

    /**
     * Reads the whole response body and routes it to onSuccess or onFailure, then disconnects.
     */
    public static void readResponse(HttpURLConnection httpURLConnection, ResponseCallback callback, ResponseType responseType) {
        try {
            int responseCode = httpURLConnection.getResponseCode();
            // Only 2xx codes count as success; any other code reads the error stream instead.
            boolean success = responseCode >= 200 && responseCode < 300;
            InputStream inputStream = success ? httpURLConnection.getInputStream() : httpURLConnection.getErrorStream();
            StringBuilder sb = new StringBuilder();
            // readLine strips line terminators and lines are appended directly, so a body "a\nb"
            // becomes "ab".
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
            }
            String body = sb.toString();
            if (!success) {
                // Error bodies go through parseError, while success bodies are parsed as
                // responseType.
                callback.onFailure(ResponseParser.parseError(body));
            } else {
                callback.onSuccess(ResponseParser.parse(body, responseType));
            }
        } catch (SocketTimeoutException e) {
            callback.onFailure("TIMEOUT");
            return;
        } catch (IOException | ResponseParseException e) {
            callback.onFailure(e.getMessage());
            return;
        } finally {
            // Runs on every path, including the failure callbacks, so the connection is released
            // once the response is handled.
            httpURLConnection.disconnect();
        }
    }

    /**
     * Gets a token through the auth instance's reCAPTCHA helper when its config is enabled, and
     * otherwise through this provider's fetchRecaptchaToken.
     */
    public Task getTokenWithRecaptcha(FirebaseAuth auth, String input, RecaptchaAction action) {
        TokenContinuation tokenContinuation = new TokenContinuation();
        tokenContinuation.provider = this;
        RecaptchaHelper helper;
        // The helper field j is read under the auth instance's lock, and its config under the
        // helper's own lock below.
        synchronized (auth) {
            helper = auth.j;
        }
        if (helper != null) {
            boolean enabled;
            synchronized (helper.lock) {
                RecaptchaConfig config = (RecaptchaConfig) helper.config;
                enabled = config != null && config.isEnabled();
            }
            if (enabled) {
                // The helper's token task is chained first through tokenContinuation and then
                // through the ChainedCallback built from the same input, helper and action.
                Task task = helper.getToken(input, Boolean.FALSE, action);
                ChainedCallback next = new ChainedCallback(input, helper, action, tokenContinuation, 25);
                return task.continueWithTask(tokenContinuation).continueWithTask(next);
            }
        }
        // Fallback path: fetchRecaptchaToken is called with null, and its task continues through a
        // ChainedCallback that carries action, auth, input and tokenContinuation.
        Task taskFetchRecaptchaToken = fetchRecaptchaToken(null);
        ChainedCallback fallback = new ChainedCallback(24, false);
        fallback.action = action;
        fallback.auth = auth;
        fallback.input = input;
        fallback.continuation = tokenContinuation;
        return taskFetchRecaptchaToken.continueWithTask(fallback);
    }

    /**
     * Supplied by subclasses; getTokenWithRecaptcha calls it with null when no enabled helper
     * config is found.
     */
    public abstract Task fetchRecaptchaToken(String value);
}
