// Library fragment: the view helper before API 30 (kind 22), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.view.View;

public final class LegacyViewHelper {
    public final View view;

    public LegacyViewHelper(View view, int kind) {
        this.view = view;
    }
}
