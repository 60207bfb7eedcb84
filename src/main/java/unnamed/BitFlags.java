/*
 * Exposes bits 0 and 1 of a flag word as booleans that are true when the bit is clear.
 */
package unnamed;

public abstract class BitFlags {

    public final boolean lowBitClear, secondBitClear;

    public BitFlags(int flags) {
        lowBitClear = (flags & 1) == 0;
        secondBitClear = (flags & 2) == 0;
    }
}
