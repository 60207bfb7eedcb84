// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteChunk {
    public final ByteBuffer buffer;
    public int remaining;
    public int length;

    public ByteChunk(int capacity) {
        buffer = ByteBuffer.allocate(capacity);
        remaining = capacity;
    }

    public void write(byte[] bytes, int offset, int count) {
        buffer.put(bytes, offset, count);
        remaining -= count;
        length += count;
    }
}
