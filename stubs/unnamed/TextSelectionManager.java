// Library fragment: Compose's text-field selection manager, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public abstract class TextSelectionManager {
    public abstract void setHandleState(HandleState state);

    public static long updateSelection(TextSelectionManager manager, LayoutInfo layout, long position, boolean isStartHandle,
            boolean previous, SelectionAdjustment adjustment, boolean isTouch) {
        return manager.update(layout, position, isStartHandle, previous, adjustment, isTouch);
    }

    public abstract long update(LayoutInfo layout, long position, boolean isStartHandle, boolean previous,
            SelectionAdjustment adjustment, boolean isTouch);
}
