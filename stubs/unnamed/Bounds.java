// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Bounds holding a text layout. */
public final class Bounds {
    public Layout layout;
}
