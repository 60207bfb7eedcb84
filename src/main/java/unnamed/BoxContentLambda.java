/*
 * Two-argument composable body that renders content through ArgumentChecker.render along one of
 * two paths chosen by the packed minimumSize. When the size is specified, it emits a layout node
 * with a box measure policy and an offset modifier, then renders inside that node. Otherwise it
 * renders directly with the stored modifier. Each path takes its ContentInvoker from the
 * composer's H slot and builds a new one only when h flags content or the slot holds EMPTY.
 */
package unnamed;

public final class BoxContentLambda extends LambdaBase implements TwoArgFunction {
   public final long $minimumSize;
   public final boolean $contentAlignment;
   public final UiModifier $modifier;
   public final ContentSlot $content;

   public BoxContentLambda(long minimumSize, boolean contentAlignment, UiModifier modifier, ContentSlot content) {
      super(2);
      this.$minimumSize = minimumSize;
      this.$contentAlignment = contentAlignment;
      this.$modifier = modifier;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // With changedArg 6, 6 & 3 is 2, so if y() is also true the pass calls M and renders
      // nothing.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         long minimumSize = this.$minimumSize;
         Object empty = SlotMarkers.EMPTY;
         ContentSlot content = this.$content;
         boolean contentAlignment = this.$contentAlignment;
         // both packed floats being NaN marks an unspecified size
         if (minimumSize != 9205357640488583168L) {
            composer.R(-837727128);
            LayoutAlignment alignment = contentAlignment ? AppUtils.oneFlag : AppUtils.zeroFlag;
            // minimumSize packs two float bit patterns: the high 32 bits give offsetX and the low
            // 32 bits give offsetY.
            float offsetX = Float.intBitsToFloat((int) (minimumSize >> 32));
            float offsetY = Float.intBitsToFloat((int) (minimumSize & 0xffffffffL));
            UiModifier modifier = androidx.compose.foundation.layout.b.i(this.$modifier, offsetX, offsetY, 0.0F, 0.0F, 12);
            LayoutPolicy policy = BoxLayouts.measurePolicy(alignment, TypeSystemContext.measureFlag, composer, 0);
            int keyHash = composer.P;
            LocalValues locals = composer.m();
            UiModifier materialized = AppUtils.applyComposedGroup(composer, modifier);
            NodeFactory factory = NodeOps.constructor;
            composer.U();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }

            Updaters.set(composer, NodeOps.setMeasurePolicy, policy);
            Updaters.set(composer, NodeOps.setLocals, locals);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when O is set or when the value from H differs from keyHash.
            if (composer.O || !AppUtils.safeEquals(composer.H(), keyHash)) {
               StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updaters.set(composer, NodeOps.setModifier, materialized);
            boolean changed = composer.h(content);
            Object remembered = composer.H();
            // A fresh ContentInvoker (mode 0 here, 1 in the other branch) is made only when h
            // reports that content changed or the slot holds EMPTY, and it is then handed to a0.
            if (changed || remembered == empty) {
               remembered = new ContentInvoker(content, 0);
               composer.a0(remembered);
            }

            ArgumentChecker.render(ModifierCompanion.INSTANCE, (ClickCallback) remembered, contentAlignment, composer, 6);
            // This path closes with p(true) then p(false), while the other path closes with
            // p(false) alone.
            composer.p(true);
            composer.p(false);
         } else {
            composer.R(-836867312);
            boolean changed = composer.h(content);
            Object remembered = composer.H();
            if (changed || remembered == empty) {
               remembered = new ContentInvoker(content, 1);
               composer.a0(remembered);
            }

            ArgumentChecker.render(this.$modifier, (ClickCallback) remembered, contentAlignment, composer, 0);
            composer.p(false);
         }
      }

      return UnitValue.INSTANCE;
   }
}
