/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class InningsMessageOrdinalMap {
    /** Method number less one to its case: 1 new message, 2 builder, 3 schema, 4 default, 5 parser, 6 initialized. */
    public static final int[] indexByOrdinal = {1, 2, 3, 4, 5, 6, 7};
}
