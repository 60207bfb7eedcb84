// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }
}
