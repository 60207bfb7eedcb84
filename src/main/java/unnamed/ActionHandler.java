/*
 * Wraps one item list as a one-argument function whose action depends on index. Mode 0 runs every
 * item in the list in order and returns the unit value. Any other mode appends the argument to the
 * list and returns TRUE.
 */
package unnamed;

public final class ActionHandler extends FunctionBase implements ActionFunction {
    public final int index;
    public final ItemList callback;

    public ActionHandler(int i, ItemList itemList) {
        super(1);
        this.index = i;
        this.callback = itemList;
    }

    @Override
    public final Object invoke(Object event) {
        ItemList list = this.callback;
        switch (this.index) {
            case 0: {
                // The size is read once before the loop, so items added while the loop runs are
                // not run in this pass.
                int size = list.size;
                if (size > 0) {
                    Object[] items = list.items;
                    int i = 0;
                    do {
                        ((ActionItem) items[i]).run();
                    } while (++i < size);
                }
                return UnitValue.INSTANCE;
            }
            default:
                // The event is cast to Item, so an argument of another type throws
                // ClassCastException before anything is added.
                list.add((Item) event);
                return Boolean.TRUE;
        }
    }
}
