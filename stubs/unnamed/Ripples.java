/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Ripple indications; not served. */
public final class Ripples {
    private Ripples() {
    }

    public static IndicationValue rememberIndication(int color, int defaults, UiComposer composer, boolean bounded) {
        throw new UnsupportedOperationException("not served");
    }
}
