// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class TaggedObject {
    public TaggedObject(int tag) {
    }

    public abstract Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException;
}
