/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** protobuf-lite's UnsafeUtil: the one memory accessor, over the JVM's Unsafe. */
public final class UnsafeUtil {
    public static final MemoryAccessor MEMORY_ACCESSOR = new UnsafeMemoryAccessor(loadUnsafe(), 0);

    private UnsafeUtil() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(Object target, long offset, Object value) {
        MEMORY_ACCESSOR.unsafe.putObject(target, offset, value);
    }
}
