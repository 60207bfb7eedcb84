/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's NestedScrollConnection with offsets and velocities packed in longs: what a child left after scrolling or flinging. */
public interface NestedScrollHandler {
    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, CoroutineContinuation continuation);
}
