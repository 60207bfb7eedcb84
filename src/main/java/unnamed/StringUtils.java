package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Ordinal of an enum constant that the optimizer stored as an int: ordinal + 1, with 0 for null. */
    public static int toIndex(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
