// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCanvasView extends View {
    public BaseCanvasView(Context context) {
        super(context);
    }
}
