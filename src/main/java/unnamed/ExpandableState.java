/*
 * Composable state holder whose content pass hands a StateEffect to FirestoreLogger.launchEffect
 * while it is visible or expanded. isExpanded starts false and isVisible starts true, so the
 * effect branch is taken from the first pass.
 */
package unnamed;

public final class ExpandableState {
   public final ArrayVector items = new ArrayVector(new EntryItem[16]);
   public final ValueState isExpanded;
   public long lastUpdated;
   public final ValueState isVisible;

   public ExpandableState() {
      Boolean initial = Boolean.FALSE;
      TypeSystemContext policy = TypeSystemContext.statePolicy;
      this.isExpanded = SerializedKey.createState(initial, policy);
      this.lastUpdated = Long.MIN_VALUE;
      this.isVisible = SerializedKey.createState(Boolean.TRUE, policy);
   }

   public final void content(int changed, Composer composer) {
      composer.T(-318043801);
      // If h(this) is true the bits are 4|changed, and with changed 0 that masks to 0, so a
      // changed holder is never skipped. With h false and changed 0 the value masks to 2, and the
      // pass skips when y() is true.
      if ((((composer.h(this) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         Object stored = composer.H();
         Object empty = SlotMarkers.EMPTY;
         if (stored == empty) {
            stored = SerializedKey.createState(null, TypeSystemContext.statePolicy);
            composer.a0(stored);
         }

         StateHolder holder = (StateHolder) stored;
         if (!(Boolean) this.isVisible.getValue() && !(Boolean) this.isExpanded.getValue()) {
            composer.R(1721436120);
            composer.p(false);
         } else {
            composer.R(1719915818);
            boolean changedThis = composer.h(this);
            Object effect = composer.H();
            if (changedThis || effect == empty) {
               effect = new StateEffect(holder, this, null, 6);
               composer.a0(effect);
            }

            FirestoreLogger.launchEffect(composer, (TwoArgFunction) effect, this);
            composer.p(false);
         }
      }

      RecomposeScope scope = composer.s();
      if (scope != null) {
         // If s() returns a scope, its d field gets a LambdaWrapper carrying this and changed.
         scope.d = new LambdaWrapper(this, changed, 7);
      }
   }
}
