/*
 * Collects matched ScopeEntry objects into the caller's list, binding each to null through
 * EntryUtils first. On a conflict it throws IllegalStateException naming the scope and both
 * entries.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends AppUtils {
    public final ArrayList results;
    public final ScopeOwner scope;

    public ScopeCollector(ArrayList results, ScopeOwner scope) {
        this.results = results;
        this.scope = scope;
    }

    @Override
    public final void onMatch(ScopeEntry entry) {
        EntryUtils.bind(entry, null);
        // The list belongs to the caller, so matches show up there directly, in the order they
        // arrive.
        this.results.add(entry);
    }

    @Override
    public final void onConflict(ScopeEntry cur, ScopeEntry rem) {
        throw new IllegalStateException(("Conflict in scope of " + this.scope.name + ": " + cur + " vs " + rem).toString());
    }
}
