/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KeyStatus. */
public final class KeyStatusValues {
    public static final KeyStatusValues ENABLED = new KeyStatusValues();

    private KeyStatusValues() {
    }
}
