/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. The set of supertypes visited by a walk. */
package unnamed;

import java.util.LinkedHashSet;

public final class TypeHashSet extends LinkedHashSet<Object> {
    /** The number of types held. */
    public int count;

    @Override
    public boolean add(Object type) {
        boolean added = super.add(type);
        count = size();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }
}
