/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class ProtoTimestamp {
    public long seconds;
    public int nanos;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ProtoTimestamp());
    }

    public static void setSeconds(ProtoTimestamp timestamp, long seconds) {
        timestamp.seconds = seconds;
    }

    public static void setNanos(ProtoTimestamp timestamp, int nanos) {
        timestamp.nanos = nanos;
    }
}
