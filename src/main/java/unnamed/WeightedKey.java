/*
 * A context element that carries a float weight and uses Singletons.WEIGHTED_KEY as its key by
 * default.
 */
package unnamed;

public interface WeightedKey extends ContextElement {
   float getWeight();

   @Override
   default ContextKey getKey() {
      return Singletons.WEIGHTED_KEY;
   }
}
