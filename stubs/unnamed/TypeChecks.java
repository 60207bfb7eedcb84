/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's KotlinBuiltIns.isAny; the built-ins are not served. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isAnyType(TypeNode type) {
        throw new UnsupportedOperationException("the Kotlin built-ins are not served");
    }
}
