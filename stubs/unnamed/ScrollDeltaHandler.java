/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's scrolling logic: a packed offset's delta on the scroll axis, reversed as set, and the fling. */
public interface ScrollDeltaHandler {
    ScrollTarget getScrollTarget();

    float toAxisDelta(long offset);

    float reverseIfNeeded(float delta);

    long toOffset(float delta);

    /** Suspends until the fling ends; gives the consumed velocity as a PackedVelocity. */
    Object performFling(long velocity, Object continuation);
}
