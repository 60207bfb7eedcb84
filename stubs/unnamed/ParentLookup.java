/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's lambda giving a declaration's container (the step of DescriptorUtils' parents). */
public final class ParentLookup {
    public static final ParentLookup INSTANCE = new ParentLookup();

    private ParentLookup() {
    }
}
