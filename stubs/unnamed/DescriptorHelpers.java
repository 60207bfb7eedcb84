/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Helpers on declarations. */
package unnamed;

public final class DescriptorHelpers {
    /** Read before descriptors are walked (by the library fragments), so this class is initialised first. */
    public static int initToken;

    /** A declaration is local when a function or property contains it. */
    public static boolean isLocal(DeclarationRef descriptor) {
        for (DeclarationRef c = descriptor.getContainingDeclaration(); c != null; c = c.getContainingDeclaration()) {
            if (c instanceof CallableMemberRef) {
                return true;
            }
        }
        return false;
    }
}
