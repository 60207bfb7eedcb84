/* Stand-in: protobuf-lite's ByteString (an immutable run of bytes) as DataStore's preferences proto in DlsMessages names it. */
package unnamed;

public final class ByteBlock {
    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new ByteBlock(copy);
    }

    public int size() {
        return bytes.length;
    }

    /** As ByteString.copyTo(target, offset): all the bytes into target from offset on. */
    public void copyTo(byte[] target, int offset) {
        System.arraycopy(bytes, 0, target, offset, bytes.length);
    }
}
