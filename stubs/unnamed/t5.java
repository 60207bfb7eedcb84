/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Empty placement blocks. */
public final class t5 {
    public static final Object s = new Object();
    public static final Object C = new Object();

    private t5() {
    }
}
