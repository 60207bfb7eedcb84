// Stand-in: a minified Tink helper that a library fragment names; no job reaches it.
package unnamed;

public final class o53 {
    private o53() {
    }

    /** Tink's primitive of a configuration through a wrapper. */
    public static Object G(oe3 configuration, qi2 wrapper) {
        throw new UnsupportedOperationException("not served");
    }
}
