// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Compose's TextUnitType (the unit bits of a packed TextUnit) under the code's name. */
public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
