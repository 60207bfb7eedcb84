/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A message with a number appended. */
public final class tl1 {
    private tl1() {
    }

    public static String i(int value, String message) {
        return message + value;
    }
}
