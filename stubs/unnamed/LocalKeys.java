// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Keys of the composition locals DeferredAction reads. */
public final class LocalKeys {
    public static final Object transformSpec = new Object();

    private LocalKeys() {
    }
}
