/*
 * Builds, when the class loads, an array indexed by the ordinal of each AppUtils.ordinalValues
 * entry: ordinals 3, 4, 2, 5, 6, 0 and 1 map to 1 through 7.
 */
package unnamed;

public abstract class StateOrdinalMap {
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

        // Assigned once after filling; for example indexByOrdinal[0] is 6, and a slot never
        // assigned stays 0.
        indexByOrdinal = array;
    }
}
