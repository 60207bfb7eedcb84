/*
 * Singleton whose toString returns "kotlin.Unit"; it is the value returned by invoke methods.
 */
package unnamed;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
