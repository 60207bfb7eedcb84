// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** protobuf's ByteString.copyFrom, as the code names it. */
public final class Bytes {
    public final byte[] data;
    /** A packed range (DeferredAction reads its start). */
    public long value;

    private Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes copyFrom(byte[] data) {
        return new Bytes(data.clone());
    }
}
