// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Kotlin's FqName: a dotted package name. */
public final class PackageName {
    public final String name;

    public PackageName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public PackageName lastSegment() {
        return new PackageName(name.substring(name.lastIndexOf('.') + 1));
    }
}
