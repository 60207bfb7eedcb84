/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** The module of error descriptors. */
public final class ErrorModule implements ModuleDescriptor {
    public static final ErrorModule INSTANCE = new ErrorModule();

    @Override
    public Descriptor getContainer() {
        return null;
    }

    @Override
    public BuiltIns getBuiltIns() {
        throw new UnsupportedOperationException("the Kotlin built-ins are not served");
    }
}
