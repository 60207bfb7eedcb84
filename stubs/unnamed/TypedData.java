/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.os.Bundle;

public class TypedData {
    public TypedData(String type, Bundle data) {
    }
}
