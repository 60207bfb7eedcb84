/*
 * Keeps the last ValueHolder and calls onChange only when a new value differs by
 * AppUtils.safeEquals; onChange must be set before that happens.
 */
package unnamed;

public final class ValueChangeNotifier extends ObservableBase implements ValueListener {
   public ActionFunction onChange;
   public ValueHolder value;

   @Override
   public void setValue(ValueHolder value) {
      if (!AppUtils.safeEquals(this.value, value)) {
         this.value = value;
         this.onChange.invoke(value);
      }

   }
}
