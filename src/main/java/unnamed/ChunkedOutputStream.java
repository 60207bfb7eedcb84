/*
 * Collects written bytes into ByteChunks from ChunkAllocator, keeping the newest chunk as the
 * write target. The bulk write fills the current chunk and appends a larger one when it is full.
 * The single-byte write puts the byte straight into the current chunk when it has room, and
 * otherwise goes through the bulk path. This class only appends to the chunk list, so the list
 * keeps the chunks in write order.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ChunkedOutputStream extends OutputStream {
    public final StreamContext owner;
    public final ArrayList chunks = new ArrayList();
    public ByteChunk current;

    public ChunkedOutputStream(StreamContext context) {
        super();
        this.owner = context;
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        ChunkAllocator allocator = this.owner.allocator;
        ByteChunk chunk = this.current;
        ArrayList arrayList = this.chunks;
        if (chunk == null) {
            allocator.getClass();
            // The first chunk is sized to the length of the first bulk write.
            ByteChunk first = ChunkAllocator.allocate(length);
            this.current = first;
            arrayList.add(first);
        }
        while (length > 0) {
            int min = Math.min(length, this.current.remaining);
            ByteChunk target = this.current;
            if (min == 0) {
                // Current chunk is full: grow by at least doubling its size.
                int max = Math.max(length, target.length * 2);
                allocator.getClass();
                // With a 3-byte write and a full chunk holding 8 bytes, the new chunk is 16 bytes.
                // With a 20-byte write it is 20 bytes.
                ByteChunk next = ChunkAllocator.allocate(max);
                this.current = next;
                arrayList.add(next);
            } else {
                target.write(bytes, offset, min);
                offset += min;
                length -= min;
            }
        }
    }

    @Override
    public final void write(int i) {
        ByteChunk chunk = this.current;
        // The fast path updates remaining and length itself, and both must move together. If they
        // drift apart, later writes misjudge the room left in the chunk.
        if (chunk != null && chunk.remaining > 0) {
            chunk.buffer.put((byte) i);
            chunk.remaining--;
            chunk.length++;
            return;
        }
        write(new byte[]{(byte) i}, 0, 1);
    }
}
