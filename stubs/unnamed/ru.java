/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An empty placement block. */
public final class ru {
    public static final Object y = new Object();

    private ru() {
    }
}
