/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Box measure policies of a labeled icon and a toggle; not served. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy remember(ContentAlignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("not served");
    }

    public static BoxPolicy create(TypeSystemContext alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("not served");
    }
}
