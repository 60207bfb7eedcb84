/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite's byte access for UnsafeMemoryAccessor; both paths read and write the byte through Unsafe. */
public final class MemoryUtil {
    public static final boolean NATIVE_ENABLED = true;

    private MemoryUtil() {
    }

    public static byte getByteNative(Object target, long offset) {
        return UnsafeUtil.MEMORY_ACCESSOR.unsafe.getByte(target, offset);
    }

    public static byte getByteSafe(Object target, long offset) {
        return getByteNative(target, offset);
    }

    public static void putByteNative(Object target, long offset, byte value) {
        UnsafeUtil.MEMORY_ACCESSOR.unsafe.putByte(target, offset, value);
    }

    public static void putByteSafe(Object target, long offset, byte value) {
        putByteNative(target, offset, value);
    }
}
