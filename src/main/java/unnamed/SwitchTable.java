/*
 * Fixed table from the positions of the values returned by AppUtils.enumValues to case numbers 1
 * to 7.
 */
package unnamed;

public abstract class SwitchTable {
    // maps enum positions to switch case numbers
    public static final int[] INDEX_MAP = new int[AppUtils.enumValues().length];

    static {
        // The order is 3, 4, 2, 5, 6, 0, 1 for cases 1 to 7, so position 0 gives case 6. At least
        // seven values are required.
        try {
            INDEX_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
