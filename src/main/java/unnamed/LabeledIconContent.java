/*
 * Composable body for a row holding an optional leading icon followed by a label, emitting its
 * layout nodes directly through the composer. The outer node uses FlexMeasurePolicy and a modifier
 * built from a 32 size argument and iconTint. Inside it, a centered box holds the leading icon,
 * with iconColor provided as the content color, and a start-aligned, vertically centered row holds
 * labelContent. Each node follows the same open, configure, fill, close sequence, and every start
 * call is matched by an end before Unit is returned.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LabeledIconContent extends BaseFunction implements FunctionWithArity {
    public final IconTint iconTint;
    public final FunctionWithArity leadingIcon;
    /**
     * Color value provided to the leading icon through ContentColorLocal.
     */
    public final long iconColor;
    public final LabelContent labelContent;

    public LabeledIconContent(IconTint iconTint, FunctionWithArity functionWithArity, long color, LabelContent labelContent, long otherColor) {
        super(2);
        this.iconTint = iconTint;
        this.leadingIcon = functionWithArity;
        this.iconColor = color;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int change = ((Number) changed).intValue();
        ContentAlignment centerAlignment = Alignments.center;
        Integer num = 0;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping, leaving the existing groups untouched.
        if ((change & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier color = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.b(32.0f, 1, modifierCompanion), this.iconTint);
            FlexMeasurePolicy flexMeasurePolicy = FlexMeasurePolicy.INSTANCE;
            // Key hash and locals are read before startReusableNode and written into the node
            // below.
            int oldVersion = composer2.compoundKeyHash;
            LocalMap currentVersion = composer2.getCurrentCompositionLocalMap();
            Modifier nestedFactory = AppUtils.applyComposedGroup(composer2, color);
            UiNode.COMPANION.getClass();
            EmptyContext managedGroup = UiNodeCompanion.CONSTRUCTOR;
            composer2.startReusableNode();
            // While inserting a new composition the node is constructed; on recomposition the
            // existing node is reused in place.
            if (composer2.inserting) {
                composer2.createNode(managedGroup);
            } else {
                composer2.useNode();
            }
            SetterFn groupWrapFn = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer2, groupWrapFn, flexMeasurePolicy);
            SetterFn groupUngroupFn = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer2, groupUngroupFn, currentVersion);
            SetterFn constructorFactory = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is rewritten only on insert or when it differs from the remembered one,
            // avoiding a redundant node update.
            if (composer2.inserting || !AppUtils.safeEquals(composer2.rememberedValue(), oldVersion)) {
                NodeKeys.update(oldVersion, composer2, oldVersion, constructorFactory);
            }
            SetterFn rootFactory = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer2, rootFactory, nestedFactory);
            // This replace group around the optional icon keeps slots aligned whether or not
            // leadingIcon is present; the end(false) after the icon block closes it.
            composer2.startReplaceGroup(-1293169671);
            FunctionWithArity iconContent = this.leadingIcon;
            if (iconContent != null) {
                Modifier leadingIconModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "leadingIcon");
                LayoutPolicy center = BoxPolicies.remember(centerAlignment, false);
                int oldVersion2 = composer2.compoundKeyHash;
                LocalMap currentVersion2 = composer2.getCurrentCompositionLocalMap();
                Modifier nestedFactory2 = AppUtils.applyComposedGroup(composer2, leadingIconModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(managedGroup);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, groupWrapFn, center);
                NodeUpdater.set(composer2, groupUngroupFn, currentVersion2);
                if (composer2.inserting || !AppUtils.safeEquals(composer2.rememberedValue(), oldVersion2)) {
                    NodeKeys.update(oldVersion2, composer2, oldVersion2, constructorFactory);
                }
                NodeUpdater.set(composer2, rootFactory, nestedFactory2);
                if (iconContent != null) {
                    composer2.startReplaceGroup(832788565);
                    // Provides iconColor as the current content color only for the icon's content.
                    LocalProviders.provide(ContentColorLocal.CURRENT.provides(new Color2(this.iconColor)), iconContent, composer2, 8);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(833040347);
                    composer2.end(false);
                }
                // end(true) closes the icon's node, while end(false) closes a replace group.
                composer2.end(true);
            }
            // Closes the optional-icon replace group opened above.
            composer2.end(false);
            Modifier modifier = androidx.compose.ui.layout.a.c(modifierCompanion, "label");
            IconTint defaultTint = ContentDefaults.iconTint;
            Modifier labelPadding = androidx.compose.foundation.layout.a.g(modifier, 8.0f, 0.0f);
            RowPolicy labelPolicy = RowPolicies.remember(Arrangements.start, Alignments.centerVertically, composer2, 54);
            int oldVersion3 = composer2.compoundKeyHash;
            LocalMap currentVersion3 = composer2.getCurrentCompositionLocalMap();
            Modifier nestedFactory3 = AppUtils.applyComposedGroup(composer2, labelPadding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(managedGroup);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, groupWrapFn, labelPolicy);
            NodeUpdater.set(composer2, groupUngroupFn, currentVersion3);
            if (composer2.inserting || !AppUtils.safeEquals(composer2.rememberedValue(), oldVersion3)) {
                NodeKeys.update(oldVersion3, composer2, oldVersion3, constructorFactory);
            }
            NodeUpdater.set(composer2, rootFactory, nestedFactory3);
            // labelContent is invoked inside the row node with zero changed flags.
            this.labelContent.invoke(composer2, num);
            // Closes the label row; the empty replace group that follows stays balanced, and the
            // last end(true) closes the outer node.
            composer2.end(true);
            composer2.startReplaceGroup(-1293135324);
            composer2.end(false);
            composer2.end(true);
        }
        return UnitHolder.INSTANCE;
    }
}
