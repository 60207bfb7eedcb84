// Library fragment: the view helper from API 30 (kind 22), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.view.View;

public final class ViewCompatHelper {
    public View view;

    public ViewCompatHelper(View view, int kind) {
        this.view = view;
    }
}
