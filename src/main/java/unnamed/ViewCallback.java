/*
 * Zero-argument callback whose $tag picks one action on a ViewHost. Tag 2 saves the hosted view's
 * hierarchy state and returns it. Tags 3, 4 and any other value hand the hosted view to the
 * release, reset or update block. Tags 0 and 1 act on the layout node or the observer.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewCallback extends LambdaBase implements ClickCallback {
   public final int $tag;
   public final ViewHost $holder;

   public ViewCallback(ViewHost holder, int tag) {
      super(0);
      this.$tag = tag;
      this.$holder = holder;
   }

   @Override
   public final Object invoke() {
      int tag = this.$tag;
      UnitValue unit = UnitValue.INSTANCE;
      ViewHost holder = this.$holder;
      switch (tag) {
         case 0:
            holder.getLayoutNode().x();
            return unit;
         case 1:
            // Observation starts only when isObserving is set, the host is attached to a window
            // and getView()'s parent is the host itself.
            if (holder.isObserving && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
               ViewHostSupport.observerOf(holder).observe(holder, ViewObservers.onChange, holder.getUpdate());
            }
            return unit;
         case 2: {
            SparseArray<Parcelable> states = new SparseArray<>();
            holder.hostedView.saveHierarchyState(states);
            return states;
         }
         case 3: {
            View view = holder.hostedView;
            holder.getReleaseBlock().invoke(view);
            ViewHost.release(holder);
            return unit;
         }
         case 4: {
            View view = holder.hostedView;
            holder.getResetBlock().invoke(view);
            return unit;
         }
         default: {
            View view = holder.hostedView;
            holder.getUpdateBlock().invoke(view);
            return unit;
         }
      }
   }
}
