/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

public final class IntersectionTypeFactory {
    public static final IntersectionTypeFactory INSTANCE = new IntersectionTypeFactory();

    public SimpleType intersect(List types) {
        throw new UnsupportedOperationException("Kotlin type intersection is not served");
    }
}
