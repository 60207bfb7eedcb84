// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import android.os.IBinder;

public class k44 {
    public k44(IBinder binder, String descriptor, int code) {
    }
}
