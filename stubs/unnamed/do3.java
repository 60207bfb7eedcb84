// Stand-in for Firestore's Timestamp: a point in time as seconds and nanoseconds since the epoch.
package unnamed;

public final class do3 {
    public final long seconds;
    public final int nanoseconds;

    public do3(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
