/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** One key of a Tink keyset: its status, id and key. */
public final class KeysetEntryData {
    public Object status;
    public int id;
    public KeyObject key;

    public KeyObject getKey() {
        return key;
    }
}
