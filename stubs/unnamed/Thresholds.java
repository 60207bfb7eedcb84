// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Thresholds {
    public static final Map VALUES = Collections.emptyMap();

    private Thresholds() {
    }
}
