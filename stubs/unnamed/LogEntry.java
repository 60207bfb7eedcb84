// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** gRPC's ChannelTrace.Event. */
public final class LogEntry {
    public final String description;
    public final LogType type;
    public final long timestampNanos;
    public final Object channelRef;

    public LogEntry(String description, LogType type, long timestampNanos, Object channelRef) {
        this.description = description;
        this.type = type;
        this.timestampNanos = timestampNanos;
        this.channelRef = channelRef;
    }
}
