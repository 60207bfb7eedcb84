/*
 * k44 subclass marked a54 that forwards binder, string and int unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends k44 implements a54 {
    public ServiceBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
