/*
 * Zero-argument function holding an index and a list; invoke returns the stored list itself, the
 * same instance on every call.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayListProvider extends BaseFunction implements ClickCallback {
    public final int index;
    public final ArrayList items;

    public ArrayListProvider(int index, ArrayList items) {
        super(0);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        return this.items;
    }
}
