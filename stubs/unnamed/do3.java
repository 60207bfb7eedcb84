// Stand-in for Firestore's Timestamp: a point in time as seconds and nanoseconds since the epoch.
package unnamed;

public final class do3 {
    public final long seconds;
    public final int nanoseconds;

    public do3(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    /** The seconds under the decoder's name. */
    public long x() {
        return seconds;
    }

    /** The nanoseconds under the decoder's name. */
    public int y() {
        return nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof do3 && seconds == ((do3) other).seconds && nanoseconds == ((do3) other).nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }
}
