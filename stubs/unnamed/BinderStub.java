// Library fragment: a Play services service proxy, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.IBinder;

public class BinderStub extends BinderProxyImpl {
    public BinderStub(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
