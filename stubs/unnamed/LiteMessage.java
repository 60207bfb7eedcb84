/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        defaults.put(type, instance);
    }

    public abstract Object dynamicMethod(int method);

    /** dynamicMethod 2 makes the builder. */
    public final Object createBuilder() {
        return dynamicMethod(2);
    }
}
