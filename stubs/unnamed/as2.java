/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** The shared ordered map's state, empty at start. */
public final class as2 {
    public static final ld3 v = new ld3(new tg2(qi3.r, qi3.r, kg2.c));

    private as2() {
    }
}
