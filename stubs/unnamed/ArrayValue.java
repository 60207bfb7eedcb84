/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** An array constant; computeType gives its type from a module. */
public class ArrayValue extends ConstantValue {
    public final List value;
    public final Function1 computeType;

    public ArrayValue(List value, Function1 computeType) {
        this.value = value;
        this.computeType = computeType;
    }
}
