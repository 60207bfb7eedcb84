// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class EntryUtils {
    private EntryUtils() {
    }

    /**
     * Binds an entry's unknown visibility to the one it inherits (none given here as null); the entries modelled
     * here carry no visibility, so nothing changes.
     */
    public static void bind(ScopeEntry entry, Object visibility) {
    }
}
