// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Compose's TextUnit pack: the unit bits with the float's bits in the low 32. */
public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
