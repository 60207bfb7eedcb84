/*
 * Extracts the entity's key through KeyExtractor and wraps it with ResultFactory, ignoring opts.
 */
package unnamed;

public final class ResultConverter implements ValueConverter {
   public static final ResultConverter INSTANCE = new ResultConverter();

   @Override
   public final ConvertedResult convert(KeyedValue entity, ConvertOptions opts) {
      return ResultFactory.wrap(KeyExtractor.extract(entity));
   }
}
