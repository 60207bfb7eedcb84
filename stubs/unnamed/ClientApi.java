// Library fragment: a Play services client, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import com.google.android.gms.common.internal.a;

public abstract class ClientApi extends a {
}
