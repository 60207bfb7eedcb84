/*
 * Holds two shared constants: an int zero and a long from pr3.h(0, 0, 15).
 */
package unnamed;

public abstract class MatchDefaults {
    public static final int DEFAULT_INT = 0;
    public static final long DEFAULT_LONG = pr3.h(0, 0, 15);
}
