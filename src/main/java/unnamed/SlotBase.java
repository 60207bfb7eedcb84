/*
 * Abstract CounterBase whose constructor resets count to 0.
 */
package unnamed;

public abstract class SlotBase extends CounterBase {
   public SlotBase() {
      this.count = 0;
   }
}
