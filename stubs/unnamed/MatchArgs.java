// Library fragment: the argument holder that ScorerTaskFunction kind 0 writes an id into; nothing in the app builds that kind.
package unnamed;

public final class MatchArgs {
    public static final String ID_KEY = "id";

    public static void writeId(ArgumentWriter writer, String id) {
        writer.put(ID_KEY, id);
    }
}
