/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An empty placement block. */
public final class eb3 {
    public static final Object c = new Object();

    private eb3() {
    }
}
