/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's keyset validation; Tink is not served. */
public final class KeysetChecks {
    private KeysetChecks() {
    }

    public static boolean hasValidPrimary(KeysetData keyset) {
        throw new UnsupportedOperationException("Tink is not served");
    }
}
