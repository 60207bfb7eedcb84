// Library fragment: the kind of a Kotlin class header, by number, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum Kind {
    UNKNOWN;

    public static final Map BY_NUMBER = new HashMap();
}
