/*
 * Wraps a long that packs a float value in its low 32 bits and a unit index in the byte above
 * them, and prints it as Unspecified, as a value with .sp or .em, or as Invalid.
 */
package unnamed;

public final class PackedUnit {
    /**
     * Each entry's value is its index shifted left by 32, so getUnit returns the packed unit bits;
     * for example, packed 0x141800000 has index 1 and unit 2^32, and prints as 16.0.sp.
     */
    public static final UnitType[] UNITS = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
    public static final long UNSPECIFIED = UnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public PackedUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean sameValue(long j, long j2) {
        return j == j2;
    }

    // the unit type index is stored in bits 32..39
    public static final long getUnit(long j) {
        return UNITS[(int) ((j & 0xff00000000L) >>> 32)].value;
    }

    // the float value is stored in the low 32 bits
    public static final float getValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long unit = getUnit(j);
        // Unit 0 takes priority over any stored float, so both NaN and a real number print as
        // Unspecified.
        if (UnitType.sameValue(unit, 0L)) {
            return "Unspecified";
        }
        if (UnitType.sameValue(unit, 4294967296L)) {
            return getValue(j) + ".sp";
        } else if (UnitType.sameValue(unit, 8589934592L)) {
            return getValue(j) + ".em";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedUnit) && this.packedValue == ((PackedUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
