/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's PrimitiveSet over its prefix index. */
public final class PrimitiveCollection {
    public final PrefixIndex index;

    public PrimitiveCollection(PrefixIndex index) {
        this.index = index;
    }
}
