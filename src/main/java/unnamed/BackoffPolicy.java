/*
 * Computes jittered, growing retry delays from public fields that callers must set before the
 * first call.
 */
package unnamed;

import java.util.Random;

public final class BackoffPolicy {
    public Random random;
    public long maxBackoff;
    public double multiplier;
    public double jitter;
    public long nextBackoff;

    // returns the current backoff with random jitter and grows the next one
    public final long nextDelay() {
        long current = this.nextBackoff;
        double value = current;
        // With current 1000, multiplier 2, max 1500 and jitter 0.1, next becomes 1500 and the
        // result is 1000 plus a value in [-100, 100).
        this.nextBackoff = Math.min((long) (multiplier * value), maxBackoff);
        double jitter = this.jitter;
        double low = -jitter * value;
        double high = jitter * value;
        Verify.checkArgument(high >= low);
        return current + (long) (random.nextDouble() * (high - low) + low);
    }
}
