package unnamed;

public final class NoOpCallback implements pt0 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   @Override
   public final Object a(Object value, r40 continuation) {
      return xt3.a;
   }
}
