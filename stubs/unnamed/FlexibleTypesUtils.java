/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public final class FlexibleTypesUtils {
    private FlexibleTypesUtils() {
    }

    /** The upper bound of a flexible type, or the type itself. */
    public static UnwrappedType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : type;
    }
}
