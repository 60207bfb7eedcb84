/*
 * Byte source that never yields data: read always returns -1.
 */
package unnamed;

public final class EmptySource implements ByteSource {
   @Override
   public final void close() {
   }

   @Override
   public final long read(DataBuffer sink, long byteCount) {
      return -1L;
   }
}
