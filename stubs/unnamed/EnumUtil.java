/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class EnumUtil {
    /** The values of an enum the code names only by its count of constants. */
    public static Object[] values(int count) {
        return new Object[count];
    }
}
