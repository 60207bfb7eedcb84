/*
 * Static lookup table, sized from AppUtils.copyDefaultIndexes(), that maps seven fixed indexes to
 * the case numbers 1 to 7; any slot not set stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] switchMap = new int[AppUtils.copyDefaultIndexes().length];

   static {
      // Each store has its own try, so a NoSuchFieldError skips only that entry; for example,
      // index 3 maps to 1 and index 0 maps to 6.
      try {
         switchMap[3] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[4] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[6] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[0] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         switchMap[1] = 7;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
