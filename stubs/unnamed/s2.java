/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class s2 {
    public static EditorBoundsInfo.Builder l() {
        return new EditorBoundsInfo.Builder();
    }
}
