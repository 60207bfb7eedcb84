/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Helpers on declarations. */
package unnamed;

public final class DescriptorHelpers {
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
