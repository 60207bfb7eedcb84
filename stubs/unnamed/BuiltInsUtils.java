/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public final class BuiltInsUtils {
    private BuiltInsUtils() {
    }

    /** The built-ins of the module the class is in. */
    public static BuiltIns getBuiltIns(ClassDescriptor descriptor) {
        Descriptor current = descriptor;
        while (!(current instanceof BuiltInsOwner)) {
            current = current.getContainer();
        }
        return ((BuiltInsOwner) current).getBuiltIns();
    }
}
