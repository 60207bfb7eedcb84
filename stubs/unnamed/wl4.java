/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

/** The id requirement of key parameters: none (a), or an id of a kind. */
public final class wl4 extends e84 {
    public static final wl4 a = new wl4(0, null);

    public final int kind;
    public final Integer id;

    private wl4(int kind, Integer id) {
        this.kind = kind;
        this.id = id;
    }

    public static e84 a(Integer id) {
        return new wl4(1, id);
    }

    public static e84 b(Integer id) {
        return new wl4(2, id);
    }
}
