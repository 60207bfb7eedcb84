// Library fragment: the preferences editor ScorerTaskFunction's last kind receives; nothing in the app builds that kind.
package unnamed;

public interface PreferenceEditor {
    void set(String key, Object value);
}
