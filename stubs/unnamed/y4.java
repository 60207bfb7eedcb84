/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** The ordinal of an unboxed enum value (stored as ordinal + 1). */
public final class y4 {
    private y4() {
    }

    public static int a(int value) {
        return value - 1;
    }
}
