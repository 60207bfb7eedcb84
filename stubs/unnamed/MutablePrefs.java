/* Stand-in: a fragment of DataStore preferences (MutablePreferences) in the form DlsMessages calls it. Preferences being read. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds preferences in a map; unlike DataStore, set stores null values instead of removing keys.
 */
public final class MutablePrefs {
    private final Map<Object, Object> preferences;
    private final boolean frozen;

    public MutablePrefs(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public MutablePrefs(Map<Object, Object> preferences, boolean startFrozen) {
        this.preferences = preferences;
        this.frozen = startFrozen;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Preferences are frozen");
        }
    }

    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        preferences.put(key, value);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(preferences);
    }
}
