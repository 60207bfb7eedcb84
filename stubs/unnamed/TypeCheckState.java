/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. The state of one subtype check. */
package unnamed;

import java.util.ArrayDeque;

public abstract class TypeCheckState {
    public final TypeContext context;
    public final boolean errorTypesEqualToAnything;
    public int argumentsDepth;
    public ArrayDeque<Object> supertypesDeque;
    public TypeHashSet supertypesSet;

    protected TypeCheckState(TypeContext context, boolean errorTypesEqualToAnything) {
        this.context = context;
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
    }

    public abstract TypeMarker refineType(TypeMarker type);

    public abstract ResolvedType prepareType(TypeMarker type);

    /** Readies the deque and the visited set for a supertype walk. */
    public void initialize() {
        if (supertypesDeque == null) {
            supertypesDeque = new ArrayDeque<>(4);
        }
        if (supertypesSet == null) {
            supertypesSet = new TypeHashSet();
        }
    }

    public void clear() {
        supertypesDeque.clear();
        supertypesSet.clear();
    }
}
