/*
 * Typed data wrapper around a Bundle whose constructor fails through LogUtils.fail when the type
 * string is empty.
 */
package unnamed;

import android.os.Bundle;

public class TypedBundle extends TypedData {
    public TypedBundle(String str, Bundle bundle) {
        super(str, bundle);
        bundle.getClass();
        if (str.length() > 0) {
            return;
        }
        LogUtils.fail("type should not be empty");
        throw null;
    }
}
