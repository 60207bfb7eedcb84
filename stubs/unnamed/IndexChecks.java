// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    public static void checkElementIndex(int index, java.util.List list) {
        Objects.checkIndex(index, list.size());
    }

    public static void checkRangeIndexes(java.util.List list, int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, list.size());
    }
}
