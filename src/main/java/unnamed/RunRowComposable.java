/*
 * Composable body that lays out a padded row. The row holds a fixed-width column with an undo
 * button and a box containing a "more" icon button and a dropdown menu driven by runState. Next to
 * it sits a weighted column with two rows of numbered action buttons. Each layout node is opened
 * with startReusableNode, filled in with its measure policy, composition locals, composite key
 * hash and modifier, and closed with endNode in reverse nesting order. Click handlers are cached
 * in composer slots, so recompositions reuse the same instances unless their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RunRowComposable implements Function2 {
   public final Function0 onUndoClick;
   public final boolean undoEnabled;
   /**
    * Boolean state that serves as the dropdown's expanded flag; it is shared by both StateToggle
    * handlers and the menu content.
    */
   public final MutableState runState;
   public final Function0 onMoreClick;
   public final Function0 onRunClick;
   public final boolean showIcons;
   public final Function0 onStopClick;
   public final Function0 onPauseClick;
   public final boolean isRunning;
   public final Function0 onSaveClick;
   public final Function0 onCancelClick;
   public final int spacing;
   public final boolean hasDivider;
   /**
    * Paired with itemState and each button's index to build that button's ItemClickHandler.
    */
   public final Function0 onItemClick;
   public final Function1 itemState;

   public RunRowComposable(Function0 onUndoClick, boolean undoEnabled, MutableState runState, Function0 onMoreClick, Function0 onRunClick, boolean showIcons, Function0 onStopClick, Function0 onPauseClick, boolean isRunning, Function0 onSaveClick, Function0 onCancelClick, int spacing, boolean hasDivider, Function0 onItemClick, Function1 itemState) {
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

   /**
    * Composer and change flags arrive boxed as Objects; the result is always UnitValue.INSTANCE,
    * whether or not the body ran.
    */
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Used only as the horizontal alignment for the spacing of the inner button rows.
      Alignment.Horizontal alignment = Alignment.Companion.getStart();
      // When the change bits report that nothing changed and the composer allows skipping, the
      // whole body is skipped and the nodes from the previous composition are kept.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, 10.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = AppUtils.applyComposedGroup(composer, paddedModifier);
         // This one constructor serves the outer row, both columns and the box.
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // On the first composition the node is created; on later ones the existing node is
         // reused. Every such start must be closed by a matching endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(composer, rowLocalMap, setLocalMap);
         Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only on insertion or when the stored value differs
         // from the current hash, so unchanged nodes get no extra update.
         if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), rowKeyHash)) {
            StringUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set(composer, rowModifier, setModifier);
         // The fixed-width column stacks its children 8 apart and aligns them to its end edge.
         Arrangement.Vertical columnArrangement = Arrangements.spacedBy(8.0F);
         Modifier columnSize = androidx.compose.foundation.layout.b.n(96.0F);
         Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, endAlignment, composer, 6);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = AppUtils.applyComposedGroup(composer, columnSize);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, columnPolicy, setMeasurePolicy);
         Updater.set(composer, columnLocalMap, setLocalMap);
         if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), columnKeyHash)) {
            StringUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
         }

         Updater.set(composer, columnModifier, setModifier);
         PaddingValues undoPadding = androidx.compose.foundation.layout.a.a(2, 8.0F);
         Modifier fillElement = androidx.compose.foundation.layout.b.a;
         Modifier undoWidth = androidx.compose.foundation.layout.b.f(fillElement, 44.0F, 0.0F, 2);
         Modifier undoModifier = TestTagKt.testTag(undoWidth, "undo_button");
         Function3 undoColors = ArgumentChecker.BUTTON_COLORS;
         // Undo button tagged "undo_button" for tests; it calls onUndoClick and is enabled only
         // when undoEnabled is true.
         ListUtil.renderButton(this.onUndoClick, undoModifier, this.undoEnabled, null, null, null, undoPadding, undoColors, composer, 817889328, 376);
         // This box groups the more button with its dropdown menu as one child of the column.
         MeasurePolicy morePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int moreKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap moreLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier moreContainerModifier = AppUtils.applyComposedGroup(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, morePolicy, setMeasurePolicy);
         Updater.set(composer, moreLocalMap, setLocalMap);
         if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), moreKeyHash)) {
            StringUtils.updateCompositeKey(moreKeyHash, composer, moreKeyHash, setCompositeKey);
         }

         Updater.set(composer, moreContainerModifier, setModifier);
         PaddingValues morePadding = androidx.compose.foundation.layout.a.a(2, 8.0F);
         Modifier moreWidth = androidx.compose.foundation.layout.b.f(fillElement, 44.0F, 0.0F, 2);
         Modifier moreModifier = TestTagKt.testTag(moreWidth, "more_button");
         // Composer slots are read in call order, so the sequence of rememberedValue calls must
         // stay the same across compositions. On the first pass the slot holds SlotMarkers.EMPTY,
         // so one StateToggle over runState is built and stored, and later passes reuse it.
         Object moreClick = composer.rememberedValue();
         MutableState state = this.runState;
         Object empty = SlotMarkers.EMPTY;
         if (moreClick == empty) {
            moreClick = new StateToggle(state, 26);
            composer.updateRememberedValue(moreClick);
         }

         ListUtil.renderIconButton((Function0)moreClick, moreModifier, false, null, null, null, null, morePadding, ArgumentChecker.ICON_COLORS, composer, 817889334, 380);
         // The menu's open state is read from runState on every composition that reaches this
         // line.
         boolean expanded = (Boolean)state.getValue();
         // A second slot, filled the same way, holds the dismiss handler; it also wraps runState,
         // but with a different code.
         Object dismissClick = composer.rememberedValue();
         if (dismissClick == empty) {
            dismissClick = new StateToggle(state, 27);
            composer.updateRememberedValue(dismissClick);
         }

         // The menu content gets the remaining callbacks and flags, plus runState and spacing,
         // through RunRowContentLambda.
         MaterialUi.dropdownMenu(expanded, (Function0)dismissClick, null, 0L, null, null, null, 0L, 0.0F, FirestoreLogger.composableLambda(699289344, new RunRowContentLambda(this.onMoreClick, this.onRunClick, this.showIcons, this.onStopClick, this.onPauseClick, this.isRunning, this.onSaveClick, this.onCancelClick, state, this.spacing), composer), composer, 48);
         // The first endNode closes the box and the second closes the fixed-width column, leaving
         // the outer row open.
         composer.endNode();
         composer.endNode();
         // A weight of 1 with fill set lets the button column take the width the fixed-width
         // column leaves in the row.
         Modifier weighted = new LayoutWeightElement(1.0F, true);
         Arrangement.Vertical buttonsArrangement = Arrangements.spacedBy(8.0F);
         MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(buttonsArrangement, endAlignment, composer, 6);
         int buttonsKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier buttonsModifier = AppUtils.applyComposedGroup(composer, weighted);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, buttonsPolicy, setMeasurePolicy);
         Updater.set(composer, buttonsLocalMap, setLocalMap);
         if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), buttonsKeyHash)) {
            StringUtils.updateCompositeKey(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKey);
         }

         Updater.set(composer, buttonsModifier, setModifier);
         // Opens the group that wraps both button rows; it is closed at the end of the loop,
         // before the column's node.
         composer.startReplaceableGroup(-1414980299);
         // two rows of run buttons; -1 stands for the "more" button
         Iterator rows = ListUtil.asList(new List[]{ListUtil.asList(new Integer[]{0, 1, 2, 3}), ListUtil.asList(new Integer[]{4, 5, 6, -1})}).iterator();

         while(rows.hasNext()) {
            Iterable row = (List)rows.next();
            // Buttons in each row are spaced 8 apart and start-aligned.
            Arrangement.Horizontal rowArrangement = Arrangements.spacedBy(8.0F, alignment);
            MeasurePolicy itemsPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            int itemsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap itemsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier itemsModifier = AppUtils.applyComposedGroup(composer, modifier);
            Function0 itemsConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(itemsConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, itemsPolicy, ComposeNodes.SET_MEASURE_POLICY);
            Updater.set(composer, itemsLocalMap, ComposeNodes.SET_LOCAL_MAP);
            Function2 itemsCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !AppUtils.safeEquals(composer.rememberedValue(), itemsKeyHash)) {
               StringUtils.updateCompositeKey(itemsKeyHash, composer, itemsKeyHash, itemsCompositeKey);
            }

            Updater.set(composer, itemsModifier, ComposeNodes.SET_MODIFIER);
            // Opens a group for one row's buttons; it must end before that row's node is closed.
            composer.startReplaceableGroup(1614026081);

            for (Number number : (Iterable<Number>)row) {
               int index = number.intValue();
               // For index 5 the label is "5" and the tag comes from buildTag with "run_button_";
               // for -1 the label is "..." and the tag is "run_button_more".
               String label = index < 0 ? "..." : String.valueOf(index);
               String tag = index < 0 ? "run_button_more" : StringBuilderUtils.buildTag(index, "run_button_");
               // The non-short-circuit | makes all three changed calls run every time, so each one
               // records its value and the slot positions stay aligned.
               boolean changedIndex = composer.changed(index);
               Function0 itemClick = this.onItemClick;
               boolean changedClick = changedIndex | composer.changed(itemClick);
               Function1 action = this.itemState;
               boolean invalid = changedClick | composer.changed(action);
               Object handler = composer.rememberedValue();
               // The handler is rebuilt when the index, onItemClick or itemState differs from the
               // last composition, or when the slot is still empty.
               if (invalid || handler == empty) {
                  handler = new ItemClickHandler(index, itemClick, action);
                  composer.updateRememberedValue(handler);
               }

               Function0 callback = (Function0)handler;
               // Each button gets its label, the shared hasDivider flag, its test tag and the
               // cached click handler.
               ScoreComposables.renderActionButton(label, this.hasDivider, tag, callback, composer, 0);
            }

            composer.endReplaceableGroup();
            // Closes this row's node; the loop then opens a new node for the next row.
            composer.endNode();
         }

         // Closes the loop group, then the button column, then the outer row, in reverse order of
         // opening.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endNode();
      }

      return UnitValue.INSTANCE;
   }
}
