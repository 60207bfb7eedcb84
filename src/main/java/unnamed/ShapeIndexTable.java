/*
 * Static lookup table sized to the length of StringUtils.createArray(16); slots 5, 6 and 9 hold 1,
 * 2 and 3, and all others stay 0.
 */
package unnamed;

public abstract class ShapeIndexTable {
    public static final int[] table;

    static {
        int[] iArr = new int[StringUtils.createArray(16).length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[6] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[9] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        table = iArr;
    }
}
