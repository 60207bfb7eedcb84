/*
 * Shared pt0 that ignores its value and continuation and returns Unit.INSTANCE at once.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements pt0 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   @Override
   public final Object a(Object value, r40 continuation) {
      return Unit.INSTANCE;
   }
}
