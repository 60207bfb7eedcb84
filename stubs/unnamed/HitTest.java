// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Gives the text's bounds, or null before layout. */
public interface HitTest {
    Bounds bounds();
}
