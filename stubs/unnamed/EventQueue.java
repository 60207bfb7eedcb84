/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A queue of events (Compose's MutableVector): its items and count. */
public final class EventQueue {
    public Object[] items = new Object[16];
    public int count;
}
