/*
 * Holds an immutable start and length and builds one-wide IndexRange values at the span's end or
 * at zero.
 */
package unnamed;

public abstract class IndexSpan {
   public final int start;
   public final int length;

   public IndexSpan(int start, int length) {
      this.start = start;
      this.length = length;
   }

   public static IndexRange endPosition(IndexSpan span) {
      // For start 3 and length 4 this builds IndexRange(7, 1).
      IndexRange range = new IndexRange(span.start + span.length, 1);
      return range;
   }

   public static IndexRange origin() {
      IndexRange range = new IndexRange(0, 1);
      return range;
   }
}
