/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The lambdas of Kotlin's search for the type parameters of enclosing callables: keep callables, take their type parameters. */
public final class DescriptorPredicates {
    public static final DescriptorPredicates FILTER = new DescriptorPredicates();
    public static final DescriptorPredicates TRANSFORM = new DescriptorPredicates();

    private DescriptorPredicates() {
    }
}
