// Library fragment: the key-value writer ScorerTaskFunction kind 0 receives; nothing in the app builds that kind.
package unnamed;

public interface ArgumentWriter {
    void put(String key, String value);
}
