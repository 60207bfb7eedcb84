// Library fragment: Play services' binder proxy, as RemoteServiceProxy extends it, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.IBinder;

public class RemoteBinderProxy extends BinderProxyImpl {
    public RemoteBinderProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor);
    }
}
