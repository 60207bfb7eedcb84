// Library fragment: the Restore Credential client, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import com.google.android.gms.common.internal.a;

public abstract class RestoreCredentialClient extends a {
}
