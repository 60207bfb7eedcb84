// Stand-in for Firestore's Timestamp: a point in time as seconds and nanoseconds since the epoch.
package com.google.firebase;

import com.google.firebase.Timestamp;

public final class Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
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
        return other instanceof Timestamp && seconds == ((Timestamp) other).seconds && nanoseconds == ((Timestamp) other).nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }
}
