/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ViewHost extends ViewGroup {
    public boolean isObserving;
    public View hostedView;

    public ViewHost(Context context) {
        super(context);
    }

    public abstract Node getLayoutNode();

    public abstract View getView();

    public abstract Function0 getUpdate();

    public abstract Function1 getReleaseBlock();

    public abstract Function1 getResetBlock();

    public abstract Function1 getUpdateBlock();

    public static void release(ViewHost holder) {
    }

    public interface Node {
        void x();
    }
}
