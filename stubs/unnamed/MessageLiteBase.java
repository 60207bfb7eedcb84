/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageLiteBase {
    private static final ConcurrentHashMap<Class<?>, MessageLiteBase> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, MessageLiteBase instance) {
        defaults.put(type, instance);
    }

    /** Nothing is read: the wire format is left to the real libraries, so the default instance stands. */
    public static Object parseFromInternal(MessageLiteBase defaultInstance, CodedInput input, ExtensionTable registry) throws ProtoParseException {
        return defaultInstance;
    }

    public abstract Object dispatch(int method);

    /** dispatch 2 makes the builder. */
    public final Object newMutableCopy() {
        return dispatch(2);
    }
}
