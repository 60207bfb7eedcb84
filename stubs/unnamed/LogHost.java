// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** gRPC's ChannelTracer: the logger it writes to, its log id and its lock. */
public final class LogHost {
    public static final Logger LOGGER = Logger.getLogger(LogHost.class.getName());

    public final LogChannel sink;
    public final LockOwner lock = new LockOwner();

    public LogHost(LogChannel sink) {
        this.sink = sink;
    }

    public static void emit(LogChannel sink, Level level, String message) {
        LOGGER.log(level, "[" + sink.id + "] " + message);
    }
}
