/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** Tink's Keyset with its annotations: the keys in keyset order. */
public final class KeysetData {
    public List entries;
    public Object annotations;

    public KeysetEntryData entryAt(int index) {
        return (KeysetEntryData) entries.get(index);
    }

    public Object getAnnotations() {
        return annotations;
    }
}
