/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

/** An array constant whose type is already known. */
public final class TypedArrayValue extends ArrayValue {
    public final AbstractType type;

    public TypedArrayValue(List value, AbstractType type) {
        super(value, null);
        this.type = type;
    }
}
