// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** The cursor's style: its width. */
public final class Style {
    public Float widthState;
}
