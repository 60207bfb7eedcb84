// Library fragment: the Restore Credential service proxy, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.IBinder;

public class ServiceStub extends BinderProxyImpl implements ServiceInterface {
    public ServiceStub(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
