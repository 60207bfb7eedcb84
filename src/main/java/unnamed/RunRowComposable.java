package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * Draws a padded row with two parts. The first is a 96-wide column holding the undo button, plus a
 * row with the "more" icon button and its toggled menu. The second is a weighted column of two
 * rows of numbered run buttons.
 */
public final class RunRowComposable implements FunctionWithArity {
   public final ClickCallback onUndoClick;
   public final boolean undoEnabled;
   public final MutableState runState;
   public final ClickCallback onMoreClick;
   public final ClickCallback onRunClick;
   public final boolean showIcons;
   public final ClickCallback onStopClick;
   public final ClickCallback onPauseClick;
   public final boolean isRunning;
   public final ClickCallback onSaveClick;
   public final ClickCallback onCancelClick;
   public final int spacing;
   public final boolean hasDivider;
   public final ClickCallback onItemClick;
   public final ActionFunction itemState;

   public RunRowComposable(ClickCallback onUndoClick, boolean undoEnabled, MutableState runState, ClickCallback onMoreClick, ClickCallback onRunClick, boolean showIcons, ClickCallback onStopClick, ClickCallback onPauseClick, boolean isRunning, ClickCallback onSaveClick, ClickCallback onCancelClick, int spacing, boolean hasDivider, ClickCallback onItemClick, ActionFunction itemState) {
      this.onUndoClick = onUndoClick;
      this.undoEnabled = undoEnabled;
      this.runState = runState;
      this.onMoreClick = onMoreClick;
      this.onRunClick = onRunClick;
      this.showIcons = showIcons;
      this.onStopClick = onStopClick;
      this.onPauseClick = onPauseClick;
      this.isRunning = isRunning;
      this.onSaveClick = onSaveClick;
      this.onCancelClick = onCancelClick;
      this.spacing = spacing;
      this.hasDivider = hasDivider;
      this.onItemClick = onItemClick;
      this.itemState = itemState;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = (Integer)changedArg;
      Setter alignment = Setter.DEFAULT_ALIGNMENT;
      // Lets the composer skip the whole body when the low two bits of changed equal 2 and it
      // reports skipping.
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment centerAlignment = TypeSystemContext.CENTER;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 10.0F);
         BoxPolicy rowPolicy = BoxPolicies.create(Alignments.TOP_START, centerAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = AppUtils.applyComposedGroup(composer, paddedModifier);
         EmptyContext nodeConstructor = ComposeNodes.NODE_CONSTRUCTOR;
         // A layout node is created only on first insertion; on later passes the existing node is
         // reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Setter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Setter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
         Updater.set(composer, rowLocalMap, setLocalMap);
         Setter setCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
         // The composite key is written only on insertion or when the remembered value differs, so
         // unchanged nodes are not rewritten.
         if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), rowKeyHash)) {
            StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
         }

         Setter setModifier = ComposeNodes.SET_MODIFIER;
         Updater.set(composer, rowModifier, setModifier);
         SpacedBy columnArrangement = new SpacedBy(8.0F, alignment);
         // Fixes the undo column at 96. Its children stack with 8 spacing and are aligned to the
         // end.
         Modifier columnSize = androidx.compose.foundation.layout.b.n(96.0F);
         HorizontalAlignment endAlignment = TypeSystemContext.END;
         ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, endAlignment, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier columnModifier = AppUtils.applyComposedGroup(composer, columnSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocalMap, setLocalMap);
         if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), columnKeyHash)) {
            StringUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
         }

         Updater.set(composer, columnModifier, setModifier);
         SpacingValues undoPadding = androidx.compose.foundation.layout.a.a(2, 8.0F);
         FillElement fillElement = androidx.compose.foundation.layout.b.a;
         Modifier undoWidth = androidx.compose.foundation.layout.b.f(fillElement, 44.0F, 0.0F, 2);
         // Test tag used to find this button.
         Modifier undoModifier = androidx.compose.ui.platform.a.a(undoWidth, "undo_button");
         ButtonColors undoColors = ArgumentChecker.BUTTON_COLORS;
         ListUtil.renderButton(this.onUndoClick, undoModifier, this.undoEnabled, null, null, null, undoPadding, undoColors, composer, 817889328, 376);
         RowPolicy morePolicy = RowPolicies.rowMeasurePolicy(TypeSystemContext.START, false);
         int moreKeyHash = composer.compoundKeyHash;
         CompositionLocalMap moreLocalMap = composer.currentCompositionLocalMap();
         Modifier moreContainerModifier = AppUtils.applyComposedGroup(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, morePolicy, setMeasurePolicy);
         Updater.set(composer, moreLocalMap, setLocalMap);
         if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), moreKeyHash)) {
            StringUtils.updateCompositeKey(moreKeyHash, composer, moreKeyHash, setCompositeKey);
         }

         Updater.set(composer, moreContainerModifier, setModifier);
         SpacingValues morePadding = androidx.compose.foundation.layout.a.a(2, 8.0F);
         Modifier moreWidth = androidx.compose.foundation.layout.b.f(fillElement, 44.0F, 0.0F, 2);
         Modifier moreModifier = androidx.compose.ui.platform.a.a(moreWidth, "more_button");
         // Every rememberedValue and changed call reads the next remembered slot, so these calls
         // must run in the same order on every pass.
         Object moreClick = composer.rememberedValue();
         MutableState state = this.runState;
         EmptyMarker empty = Markers.EMPTY;
         // The click handler is built only while the slot is empty and is reused afterwards. It
         // captures runState, not a snapshot of it.
         if (moreClick == empty) {
            moreClick = new ClickHandler(state, 26);
            composer.updateRememberedValue(moreClick);
         }

         ListUtil.renderIconButton((ClickCallback)moreClick, moreModifier, false, null, null, null, null, morePadding, ArgumentChecker.ICON_COLORS, composer, 817889334, 380);
         // Read on every pass, so a change to runState recomposes the menu's expanded state.
         boolean expanded = (Boolean)state.getValue();
         Object dismissClick = composer.rememberedValue();
         if (dismissClick == empty) {
            dismissClick = new ClickHandler(state, 27);
            composer.updateRememberedValue(dismissClick);
         }

         // Only onMoreClick, onRunClick, showIcons, onStopClick, onPauseClick, isRunning,
         // onSaveClick, onCancelClick, runState and spacing reach the menu content; other fields
         // do not.
         Toggle.render(expanded, (ClickCallback)dismissClick, null, 0L, null, null, null, 0L, 0.0F, FirestoreLogger.composableLambda(699289344, new RunRowContentLambda(this.onMoreClick, this.onRunClick, this.showIcons, this.onStopClick, this.onPauseClick, this.isRunning, this.onSaveClick, this.onCancelClick, state, this.spacing), composer), composer, 48);
         // Closes the "more" row node.
         composer.endGroup(true);
         // Closes the undo column node.
         composer.endGroup(true);
         // Weight 1 with fill makes the buttons column take the row's remaining width after the
         // fixed 96 column.
         ComposeModifiers.applyElement(composer, new LayoutWeightElement(1.0F, true));
         SpacedBy buttonsArrangement = new SpacedBy(8.0F, alignment);
         ColumnPolicy buttonsPolicy = ColumnPolicies.create(buttonsArrangement, endAlignment, composer, 6);
         int buttonsKeyHash = composer.compoundKeyHash;
         CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
         Modifier buttonsModifier = AppUtils.applyComposedGroup(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, buttonsPolicy, setMeasurePolicy);
         Updater.set(composer, buttonsLocalMap, setLocalMap);
         if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), buttonsKeyHash)) {
            StringUtils.updateCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKey);
         }

         Updater.set(composer, buttonsModifier, setModifier);
         composer.startReplaceableGroup(-1414980299);
         // two rows of run buttons; -1 stands for the "more" button
         Iterator rows = ListUtil.asList(new List[]{ListUtil.asList(new Integer[]{0, 1, 2, 3}), ListUtil.asList(new Integer[]{4, 5, 6, -1})}).iterator();

         // Each row gets its own layout node with 8 spacing between buttons.
         while(rows.hasNext()) {
            Iterable row = (List)rows.next();
            SpacedBy rowArrangement = new SpacedBy(8.0F, alignment);
            BoxPolicy itemsPolicy = BoxPolicies.create(rowArrangement, TypeSystemContext.TOP, composer, 6);
            int itemsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap itemsLocalMap = composer.currentCompositionLocalMap();
            Modifier itemsModifier = AppUtils.applyComposedGroup(composer, modifier);
            EmptyContext itemsConstructor = ComposeNodes.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemsConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, itemsPolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composer, itemsLocalMap, ComposeNodes.SET_LOCAL_MAP);
            Setter itemsCompositeKey = ComposeNodes.SET_COMPOSITE_KEY;
            if (composer.inserting || !AppUtils.safeEquals(composer.rememberedValue(), itemsKeyHash)) {
               StringUtils.updateCompositeKey(itemsKeyHash, composer, itemsKeyHash, itemsCompositeKey);
            }

            Updater.set(composer, itemsModifier, ComposeNodes.SET_MODIFIER);
            composer.startReplaceableGroup(1614026081);

            // Row one holds 0 to 3. Row two holds 4 to 6, then -1.
            for (Number number : (Iterable<Number>)row) {
               int index = number.intValue();
               // A negative index shows "..." and gets the fixed tag "run_button_more". Other
               // indexes show their number and get a tag built from it.
               String label = index < 0 ? "..." : String.valueOf(index);
               String tag = index < 0 ? "run_button_more" : StringBuilderUtils.buildTag(index, "run_button_");
               boolean changedIndex = composer.changed(index);
               ClickCallback itemClick = this.onItemClick;
               boolean changedClick = changedIndex | composer.changed(itemClick);
               ActionFunction action = this.itemState;
               // The handler is rebuilt when the index, onItemClick or itemState changed, or when
               // its slot is empty. Otherwise the remembered handler is reused.
               boolean invalid = changedClick | composer.changed(action);
               Object handler = composer.rememberedValue();
               if (invalid || handler == empty) {
                  handler = new ItemClickHandler(index, itemClick, action);
                  composer.updateRememberedValue(handler);
               }

               ClickCallback callback = (ClickCallback)handler;
               ScoreComposables.renderActionButton(label, this.hasDivider, tag, callback, composer, 0);
            }

            // Closes the per-row replaceable group.
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
         }

         // Closes the replaceable group around all rows.
         composer.endGroup(false);
         // Closes the buttons column.
         composer.endGroup(true);
         // Closes the outer row node.
         composer.endGroup(true);
      }

      return UnitValue.INSTANCE;
   }
}
