/* Shim: Kotlin's EmptyList.INSTANCE under the name DlsMessages reads; the same list as EmptyLists.EMPTY. */
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyLists.EMPTY;
    /** The same list under the name CombinedSource reads. */
    public static final List EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
