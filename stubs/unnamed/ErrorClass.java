/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public final class ErrorClass implements ClassDescriptor {
    public final Identifier name;

    public ErrorClass(Identifier name) {
        this.name = name;
    }

    @Override
    public Descriptor getContainer() {
        return ErrorModule.INSTANCE;
    }
}
