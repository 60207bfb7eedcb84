/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An empty placement block. */
public final class x31 {
    public static final Object c = new Object();

    private x31() {
    }
}
