/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A dimension a text field's layout reads. */
public final class al3 {
    public static final float b_2 = 0.0F;

    private al3() {
    }
}
