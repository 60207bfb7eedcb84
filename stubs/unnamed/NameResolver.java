// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class NameResolver {
    private NameResolver() {
    }

    /** A member's name as the lists hold it: the class's internal name, a dot, then the member's descriptor. */
    public static String resolveName(NamedEntry entry, String descriptor) {
        return entry.internalName() + "." + descriptor;
    }
}
