/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Reports errors met while reading declarations. */
package unnamed;

import java.util.ArrayList;

public interface HierarchyErrorReporter {
    void reportIncompleteHierarchy(ClassDescriptorRef descriptor, ArrayList unresolvedClasses);

    void reportCannotInferVisibility(CallableMemberRef descriptor);
}
