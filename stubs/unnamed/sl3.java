/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text value: its text (a) and packed selection range (b). */
public final class sl3 {
    public Object a;
    public long b;
}
