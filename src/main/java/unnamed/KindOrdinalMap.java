/*
 * Builds, once at class load, a table from each ordinal of AppUtils.ordinalValues to a 1-based
 * case number: ordinals 3, 4, 2, 5, 6, 0 and 1 map to 1 through 7.
 */
package unnamed;

public abstract class KindOrdinalMap {
    public static final int[] indexByOrdinal;

    static {
        int[] array = new int[AppUtils.ordinalValues().length];

        try {
            array[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            array[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        // Published only after all slots are filled; for example indexByOrdinal[2] is 3, and any
        // slot left unassigned reads 0.
        indexByOrdinal = array;
    }
}
