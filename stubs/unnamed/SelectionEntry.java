// Library fragment: a selected entry and its values, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class SelectionEntry {
    public Values item;

    /** The values an entry holds. */
    public static final class Values {
        public NodeSet values;
    }
}
