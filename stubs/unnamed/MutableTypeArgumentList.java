/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A growable list of type arguments. */
package unnamed;

import java.util.ArrayList;

public final class MutableTypeArgumentList extends ArrayList<Object> implements TypeArgumentList {
    public MutableTypeArgumentList(int initialCapacity) {
        super(initialCapacity);
    }
}
