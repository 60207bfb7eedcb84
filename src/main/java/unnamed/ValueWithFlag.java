/*
 * Immutable pair of a value and a boolean flag, both fixed at construction and exposed through
 * FlaggedValue.
 */
package unnamed;

public final class ValueWithFlag implements FlaggedValue {
   public final Object value;
   public final boolean flag;

   public ValueWithFlag(Object value, boolean flag) {
      this.value = value;
      this.flag = flag;
   }

   @Override
   public boolean isFlagged() {
      return this.flag;
   }

   @Override
   public Object getValue() {
      return this.value;
   }
}
