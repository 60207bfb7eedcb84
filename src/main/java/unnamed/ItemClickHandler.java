package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A run button's click: a negative index (the "..." button) opens the runs dialog, any other records its runs. */
public final class ItemClickHandler implements Function0 {
    public final int index;
    public final Function0 onMore;
    public final Function1 onRuns;

    public ItemClickHandler(int index, Function0 onMore, Function1 onRuns) {
        this.index = index;
        this.onMore = onMore;
        this.onRuns = onRuns;
    }

    @Override
    public Object invoke() {
        if (index < 0) {
            onMore.invoke();
        } else {
            onRuns.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
