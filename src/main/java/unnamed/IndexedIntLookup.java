/*
 * Three-argument lambda that uses its second argument as an index into the stored int array and
 * returns that element boxed; both kinds do the same lookup.
 */
package unnamed;

public final class IndexedIntLookup extends BaseFunction implements Function3Lambda {
    public final int kind;
    public final int[] values;

    public IndexedIntLookup(int i, int[] values) {
        super(3);
        this.kind = i;
        this.values = values;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        return switch (this.kind) {
            case 1 -> {
                ItemScope scope = (ItemScope) object1;
                int intValue = ((Number) object2).intValue();
                ((Number) object3).intValue();
                // With values {4, 7, 9} and index 1 the result is 7; an index outside 0..2 throws
                // ArrayIndexOutOfBoundsException.
                yield Integer.valueOf(this.values[intValue]);
            }
            default -> {
                ItemScope scope2 = (ItemScope) object1;
                int intValue2 = ((Number) object2).intValue();
                ((Number) object3).intValue();
                yield Integer.valueOf(this.values[intValue2]);
            }
        };
    }
}
