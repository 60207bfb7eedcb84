// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public class ItemList {
    public int size;
    public Object[] items = new Object[0];

    public void add(Item item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = item;
    }
}
