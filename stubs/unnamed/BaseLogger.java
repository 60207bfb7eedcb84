// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** gRPC's ChannelLogger under the code's name. */
public abstract class BaseLogger {
    public static void checkNotNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
    }

    public abstract void log(int flags, String description);

    public abstract void logFormatted(int flags, String pattern, Object... args);
}
