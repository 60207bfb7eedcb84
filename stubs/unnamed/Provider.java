// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public class Provider {
    public final Holder holder = new Holder();

    /** The slot that holds the provider's current state. */
    public static final class Holder {
        public Object current;
    }
}
