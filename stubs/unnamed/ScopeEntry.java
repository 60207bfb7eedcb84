/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A pointer change as TimelineKt reads it (Compose's PointerInputChange): its id, whether it is down; also the scope member ScopeCollector collects. */
public class ScopeEntry {
    public long time;
    public boolean done;

    public boolean isConsumed() {
        return false;
    }
}
