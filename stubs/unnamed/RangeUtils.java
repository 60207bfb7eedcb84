/* Shim: RangeUtils's check of error types (a fragment of the Kotlin compiler's type checker, not served), as DlsMessages calls it. */
package unnamed;

import java.util.Objects;

public final class RangeUtils {
    /** Error types are equal only when they are the same type. */
    public static Boolean checkErrorTypes(TypeContext context, SimpleTypeModel subType, SimpleTypeModel superType) {
        return Objects.equals(subType, superType);
    }
}
