/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor, int code) {
    }
}
