/*
 * Provides two-argument functions selected by kind: semantics merge rules that keep, combine or
 * refuse two values, plus a view matrix copier, a centring offset and a scroll state saver. Each
 * static instance fixes one kind, and invoke dispatches on it every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergePolicy extends BaseFunction implements FunctionWithArity {
    public static final SemanticsMergePolicy booleanMerger = new SemanticsMergePolicy(2, 6);
    public static final SemanticsMergePolicy floatMerger = new SemanticsMergePolicy(2, 5);
    public static final SemanticsMergePolicy flagMerger = new SemanticsMergePolicy(2, 3);
    public static final SemanticsMergePolicy identityMerger = new SemanticsMergePolicy(2, 2);
    public static final SemanticsMergePolicy listMerger = new SemanticsMergePolicy(2, 4);
    public static final SemanticsMergePolicy listSaver = new SemanticsMergePolicy(2, 9);
    public static final SemanticsMergePolicy paneTitleMerger = new SemanticsMergePolicy(2, 1);
    public static final SemanticsMergePolicy popupMerger = new SemanticsMergePolicy(2, 0);
    public static final SemanticsMergePolicy selectionMerger = new SemanticsMergePolicy(2, 7);
    public static final SemanticsMergePolicy stringMerger = new SemanticsMergePolicy(2, 8);

    public final int kind;

    public SemanticsMergePolicy(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                UnitValue unit = (UnitValue) first;
                UnitValue otherUnit = (UnitValue) second;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 1:
                String paneTitle = (String) first;
                String otherTitle = (String) second;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            // The second role is cast and read only so a wrong type fails with ClassCastException;
            // the first role is always kept.
            case 2:
                RoleValue role = (RoleValue) first;
                int otherRole = ((RoleValue) second).value;
                return role;
            case 3:
                String text = (String) first;
                String otherText = (String) second;
                return text;
            case 4:
                List list = (List) first;
                List list2 = (List) second;
                if (list != null) {
                    // A new list holds both, leaving inputs untouched: [a] and [b, c] give [a, b,
                    // c]. A null first list returns the second as is.
                    ArrayList result = new ArrayList(list);
                    result.addAll(list2);
                    return result;
                }
                return list2;
            case 5:
                Float floatValue = (Float) first;
                ((Number) second).floatValue();
                return floatValue;
            case 6:
                Boolean booleanValue = (Boolean) first;
                ((Boolean) second).booleanValue();
                return booleanValue;
            case 7:
                ActionEntry actionA = (ActionEntry) first;
                ActionEntry actionB = (ActionEntry) second;
                String label;
                // Label and action are chosen separately, each from the first entry when it has
                // one: ("Open", null) with ("Go", h) gives ("Open", h).
                if (actionA == null || (label = actionA.label) == null) {
                    label = actionB.label;
                }
                ActionHandler action;
                if (actionA == null || (action = actionA.action) == null) {
                    action = actionB.action;
                }
                return new ActionEntry(label, action);
            case 8:
                // Keeps the first value unless it is null.
                return first == null ? second : first;
            case 9:
                View view = (View) first;
                ((Matrix) second).set(view.getMatrix());
                return UnitValue.INSTANCE;
            case 10:
                int slotSize = ((Number) first).intValue();
                // Both direction branches add zero, so the factor is 1 and the result is half the
                // slot size rounded: 7 gives 3.5, which rounds to 4.
                return Math.round((1.0F + ((LayoutDir) second != LayoutDir.Ltr ? 0.0F * -1.0F : 0.0F)) * ((slotSize - 0) / 2.0F));
            default:
                SaveScope saverScope = (SaveScope) first;
                SaveableState state = (SaveableState) second;
                // Saves the scroll offset and whether the orientation is vertical as a list.
                List matrix = ListUtil.asList(state.offset.getFloatValue(), ((ScrollOrientation) state.orientation.getValue()) == ScrollOrientation.Vertical);
                int n = matrix.size();
                ArrayList result = null;
                for (int i = 0; i < n; ++i) {
                    Object item = matrix.get(i);
                    // Any item the saver rejects aborts the save with a warning and null.
                    if (item != null && saverScope.saver != null && !saverScope.saver.canSave(item)) {
                        LogUtils.warn("item can't be saved");
                        return null;
                    }
                }
                // An empty list yields null; otherwise a copy is returned.
                if (!matrix.isEmpty()) {
                    result = new ArrayList(matrix);
                }
                return result;
        }
    }
}
