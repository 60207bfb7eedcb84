// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The name lists ValueFilter checks; their contents are not in the build, so they are empty. */
public final class VisibilityRules {
    public static final Set<String> hiddenNames = Collections.emptySet();
    public static final Set<String> visibleNames = Collections.emptySet();
    public static final Set<String> dropNames = Collections.emptySet();

    private VisibilityRules() {
    }
}
