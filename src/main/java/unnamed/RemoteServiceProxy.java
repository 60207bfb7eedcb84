package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that only passes binder, descriptor and flags to RemoteBinderProxy.
 */
public final class RemoteServiceProxy extends RemoteBinderProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
