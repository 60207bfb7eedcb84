/*
 * Builds a chain of text segments in which each entry adds its own header bits and data bits to
 * its parent's encodedSize. The last entry's encodedSize is therefore the bit count of the whole
 * chain.
 */
package unnamed;

public final class SizedEntry {
    public final SegmentMode kind;
    public final int offset;
    public final int level;
    public final int length;
    public final SizedEntry parent;
    public final int encodedSize;

    public SizedEntry(SegmentSource source, SegmentMode mode, int offset, int encoderIndex, int length, SizedEntry parent, SymbolVersion version) {
        int headerBits;
        this.kind = mode;
        this.offset = offset;
        // BYTE entries and the first entry in a chain take encoderIndex as their level; all other
        // entries take the parent's level.
        this.level = (mode == SegmentMode.BYTE || parent == null) ? encoderIndex : parent.level;
        this.length = length;
        this.parent = parent;
        int dataBits = 0;
        int total = parent != null ? parent.encodedSize : 0;
        boolean levelChanged = (mode == SegmentMode.BYTE && parent == null && this.level != 0) || (parent != null && this.level != parent.level);
        // Header bits are mode.countBits(version) plus 4, charged only when a chain starts, the
        // mode changes or the level changes.
        if (parent == null || mode != parent.kind || levelChanged) {
            headerBits = mode.countBits(version) + 4;
        } else {
            headerBits = 0;
        }
        total += headerBits;
        switch (mode.ordinal()) {
            case 1:
                if (length != 1) {
                    dataBits = length == 2 ? 7 : 10;
                    break;
                } else {
                    dataBits = 4;
                    break;
                }
            case 2:
                dataBits = length != 1 ? 11 : 6;
                break;
            case 4:
                // Ordinal 4 counts the substring's bytes in the chosen encoder's charset, times 8,
                // and a level change adds 12 more. For example, 3 bytes with a level change give
                // 24 + 12 = 36.
                int byteBits = ((String) source.text).substring(offset, length + offset).getBytes(((EncoderSet) source.encoders).encoders[encoderIndex].charset()).length * 8;
                if (levelChanged) {
                    dataBits = 12;
                }
                dataBits += byteBits;
                break;
            case 6:
                dataBits = 13;
                break;
        }
        this.encodedSize = total + dataBits;
    }
}
