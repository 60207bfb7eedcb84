/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The builder of SyncMessage: it keeps the merged message and its unknown fields. */
public final class th1 extends e11 {
    public jq a = jq.a;
    public SyncMessage message;

    public static th1 g() {
        return new th1();
    }

    public void h(SyncMessage other) {
        this.message = other;
        this.a = other.unknownFields;
    }
}
