/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Checks on Kotlin descriptors; the descriptors themselves are not served. */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    /** Told of a classifier given more type arguments than it and its outer classes declare; Kotlin's report is not served. */
    public static void onArgumentCountMismatch(TypeContainer classifier) {
    }

    /** The module that contains a declaration. */
    public static ModuleNode getModule(CallableNode descriptor) {
        throw new UnsupportedOperationException("Kotlin descriptors are not served");
    }

    /** Whether a descriptor is a class of the given kind. */
    public static boolean hasKind(ClassifierDescriptorNode descriptor, int kind) {
        throw new UnsupportedOperationException("Kotlin descriptors are not served");
    }
}
