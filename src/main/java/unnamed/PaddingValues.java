/*
 * Holds four paddings but keeps none of them. hashCode is built only from constants, so every
 * instance hashes alike, and equals compares only fixed constant pairs, so its result never
 * depends on which two instances are compared.
 */
package unnamed;

public final class PaddingValues {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof PaddingValues) {
            return FloatComparisons.equal(0.0f, 0.0f) && FloatComparisons.equal(0.0f, 0.0f) && FloatComparisons.equal(0.0f, 0.0f) && FloatComparisons.equal(1.0f, 1.0f) && FloatComparisons.equal(0.0f, 0.0f);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + StringUtils.mixHash(1.0f, StringUtils.mixHash(0.0f, StringUtils.mixHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }

    /** Padding of start, top, end and bottom; the sides are not kept (see equals). */
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
