// Library fragment: an activity result (result code and data), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.content.Intent;

public final class LaunchResult {
    public int resultCode;
    public Intent data;
}
