/*
 * Memory accessor built on Unsafe that reads and writes booleans, bytes, floats and doubles at
 * object offsets. Every byte access goes through MemoryUtil: the native path is used when
 * NATIVE_ENABLED is set and the non-native path otherwise. Booleans are stored as byte 1 or 0.
 * Floats and doubles are converted to raw int or long bits and handled by the base class's getInt,
 * putInt, getLong and putLong. Each method branches on variant, and both branches perform the same
 * access. Absolute reads and array copies throw UnsupportedOperationException.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final int variant;

    @Override
    public final boolean getBoolean(Object object, long j) {
        boolean z = true;
        if (this.variant == 0) {
            if (!MemoryUtil.NATIVE_ENABLED) {
                // Any non-zero byte reads as true; for example, a stored 2 gives true.
                if (MemoryUtil.getByteSafe(object, j) == 0) {
                    z = false;
                }
            } else {
                if (MemoryUtil.getByteNative(object, j) == 0) {
                    z = false;
                }
            }
            return z;
        }
        if (MemoryUtil.NATIVE_ENABLED) {
            if (MemoryUtil.getByteNative(object, j) == 0) {
                z = false;
            }
            return z;
        }
        if (MemoryUtil.getByteSafe(object, j) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean supportsUnaligned() {
        return false;
    }

    @Override
    public final void copyMemory(long j, byte[] bArr, long j2, long j3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putBoolean(Object object, long j, boolean z) {
        if (this.variant == 0) {
            if (MemoryUtil.NATIVE_ENABLED) {
                // true ^ z is false only when z is true, so true writes 1 and false writes 0.
                MemoryUtil.putByteNative(object, j, (byte) (true ^ z ? 0 : 1));
                return;
            } else {
                MemoryUtil.putByteSafe(object, j, (byte) (true ^ z ? 0 : 1));
                return;
            }
        }
        byte value;
        if (MemoryUtil.NATIVE_ENABLED) {
            value = (byte) (true ^ z ? 0 : 1);
            MemoryUtil.putByteNative(object, j, value);
        } else {
            value = (byte) (true ^ z ? 0 : 1);
            MemoryUtil.putByteSafe(object, j, value);
        }
    }

    @Override
    public final byte getByteAbsolute(long j) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final byte getByte(Object object, long j) {
        return this.variant == 0 ? MemoryUtil.NATIVE_ENABLED ? MemoryUtil.getByteNative(object, j) : MemoryUtil.getByteSafe(object, j) : MemoryUtil.NATIVE_ENABLED ? MemoryUtil.getByteNative(object, j) : MemoryUtil.getByteSafe(object, j);
    }

    @Override
    public final double getDouble(Object object, long j) {
        // Reads the 8 bytes as a long through getLong and reinterprets the bits, so the stored
        // long 0x3FF0000000000000L reads as 1.0.
        return this.variant == 0 ? Double.longBitsToDouble(getLong(object, j)) : Double.longBitsToDouble(getLong(object, j));
    }

    @Override
    public final float getFloat(Object object, long j) {
        // Reads 4 bytes through getInt and reinterprets the bits, so the stored int 0x3F800000
        // reads as 1.0f.
        return this.variant == 0 ? Float.intBitsToFloat(getInt(object, j)) : Float.intBitsToFloat(getInt(object, j));
    }

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.variant = i;
    }

    @Override
    public final void putByte(Object object, long j, byte b) {
        byte value;
        if (this.variant == 0) {
            value = b;
            if (MemoryUtil.NATIVE_ENABLED) {
                MemoryUtil.putByteNative(object, j, b);
            } else {
                MemoryUtil.putByteSafe(object, j, b);
            }
        } else {
            value = b;
            if (MemoryUtil.NATIVE_ENABLED) {
                MemoryUtil.putByteNative(object, j, value);
            } else {
                MemoryUtil.putByteSafe(object, j, value);
            }
        }
    }

    @Override
    public final void putDouble(Object object, long j, double d) {
        if (this.variant == 0) {
            // Writes the IEEE 754 bit pattern through putLong, which is the inverse of getDouble.
            putLong(object, j, Double.doubleToLongBits(d));
        } else {
            putLong(object, j, Double.doubleToLongBits(d));
        }
    }

    @Override
    public final void putFloat(Object object, long j, float f) {
        if (this.variant == 0) {
            putInt(object, j, Float.floatToIntBits(f));
        } else {
            putInt(object, j, Float.floatToIntBits(f));
        }
    }
}
