// Library fragment: the preference key ScorerTaskFunction's last kind writes; nothing in the app builds that kind.
package unnamed;

public final class StoredKeys {
    public static final String IDS = "ids";
}
