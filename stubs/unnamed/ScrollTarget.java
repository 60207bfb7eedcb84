/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's scrollable state: frozen while it takes no scroll; dispatching a delta gives what it consumed. */
public interface ScrollTarget {
    boolean isFrozen();

    float dispatchDelta(float delta);
}
