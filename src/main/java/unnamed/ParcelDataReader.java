/*
 * Reads and writes tagged blocks in a Parcel, each laid out as a size int, a tag int, then the
 * payload, where size counts from the size int to the end of the block. beginTag writes a zero
 * size and back-fills the size of the previously open block. seek walks blocks forward from
 * readPosition to the wanted tag. slice makes a nested reader over the current block that shares
 * the same slots.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelDataReader extends ParcelReader {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final String prefix;
    /**
     * -1 until seek reads a block header; after that, the tag of the last block read.
     */
    public int currentTag = -1;
    /**
     * Tag of the block being written; -1 before the first beginTag.
     */
    public int currentStart = -1;
    /**
     * Start of the next unread block; seek advances it past each block by that block's size.
     */
    public int readPosition;

    // Position of the size of each tag.
    public final SparseIntArray positions = new SparseIntArray();

    public ParcelDataReader(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // fresh slots.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new ParseSlot(0),
                new ParseSlot(0),
                new ParseSlot(0));
    }

    public ParcelDataReader(
            Parcel parcel, int startPosition, int endPosition, String prefix,
            ParseSlot slotA, ParseSlot slotB, ParseSlot slotC) {
        super(slotA, slotB, slotC);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public ParcelDataReader slice() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();
        // Before any seek, readPosition still equals startPosition, so the slice reaches this
        // reader's end; after a seek it stops at the end of the current block.
        int endPosition = this.readPosition == this.startPosition ? this.endPosition : this.readPosition;
        String prefix = StringUtils.prefixed(new StringBuilder(), this.prefix, "  ");
        return new ParcelDataReader(
                parcel,
                startPosition,
                endPosition,
                prefix,
                this.slotA,
                this.slotB,
                this.slotC
        );
    }

    @Override
    public boolean seek(int tag) {
        // Skip until reaching the tag or a tag greater than `tag`.
        int pos;
        while ((pos = this.readPosition) < this.endPosition && ((currentTag) != tag)) {
            // Tags are ordered here by their decimal strings; a current tag that sorts after the
            // wanted one stops the search with false.
            int compare = String.valueOf(currentTag).compareTo(String.valueOf(tag));
            if (compare > 0) return false;

            int start = this.readPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(start);
            // SIZE
            int size = parcel.readInt();
            // TAG
            currentTag = parcel.readInt();
            // Example: a block at 100 with size 20 moves readPosition to 120, while the parcel
            // stays at 108, just after the tag, where the payload starts.
            this.readPosition += size;
        }

        return currentTag == tag;
    }

    @Override
    public void beginTag(int tag) {
        Parcel parcel = this.parcel;

        // Close previous start if applicable.
        int currentStart = this.currentStart;
        SparseIntArray positions = this.positions;
        if (currentStart >= 0) {
            // Example: a block started at 100 with the parcel now at 120 gets size 20 written at
            // 100, and the position then returns to 120.
            int s = positions.get(currentStart);
            int currPos = parcel.dataPosition();

            parcel.setDataPosition(s);
            parcel.writeInt(currPos - s);
            parcel.setDataPosition(currPos);
        }

        // Starts are keyed by tag, so reusing a tag overwrites its stored start.
        this.currentStart = tag;
        // Record previous position for closing.
        positions.put(tag, parcel.dataPosition());

        // Placeholder for the size, filled in when the tag is closed
        parcel.writeInt(0);
        // Write current tag
        parcel.writeInt(tag);
    }

}
