// Library fragment: a fragment taking an activity result, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.content.Intent;

public interface FragmentHolder {
    void onResult(int requestCode, int resultCode, Intent data);
}
