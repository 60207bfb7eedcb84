// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Thresholds {
    public static final Map VALUES = Collections.emptyMap();

    private Thresholds() {
    }
}
