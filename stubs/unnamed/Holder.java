// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Holds the layout DeferredAction state 1 reads, or null before there is one. */
public final class Holder {
    public Layout layout;
}
