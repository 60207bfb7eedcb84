/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.HashMap;

/** Tink's PrefixMap: entries by output prefix. */
public final class PrefixIndex {
    public final HashMap entries;

    public PrefixIndex(HashMap entries) {
        this.entries = entries;
    }
}
