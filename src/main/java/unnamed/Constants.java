/*
 * Shared StateToken built with 0 and SpecValue built with 24.
 */
package unnamed;

public final class Constants {
   public static final StateToken emptyState = new StateToken(0);
   public static final SpecValue zeroSpec = new SpecValue(24);
}
