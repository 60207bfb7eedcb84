// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A card view that DeferredAction state 2 adds to its parent, then binds. */
public abstract class CardView extends android.view.View {
    public ViewGroup parent;
    public ViewGroup.LayoutParams layout;

    protected CardView(Context context) {
        super(context);
    }

    public abstract void bindContent(ClickCallback callback, Item item, String arguments, Options options);
}
