/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 18: the array type of the primitive type held, from the module's built-ins. */
public final class AsyncWrapper implements ActionFunction {
    public final Object value;
    public final int kind;

    public AsyncWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        return ((BuiltInsOwner) module).getBuiltIns().getPrimitiveArrayType((PrimitiveType) value);
    }
}
