package unnamed;

import java.util.List;

/**
 * The hotspot server's state as the screens read it: whether it is serving, where, how many
 * spectators and requests it has seen, a status line and the latest log lines (newest first).
 */
public final class SyncFlags implements ShareTarget {
    public final boolean hotspotActive;
    public final String ipAddress;
    public final int port;
    public final String url;
    public final int clientCount;
    public final int requestCount;
    public final String status;
    public final List logs;

    public SyncFlags(boolean hotspotActive, String ipAddress, int port, String url, int clientCount, int requestCount, String status, List logs) {
        this.hotspotActive = hotspotActive;
        this.ipAddress = ipAddress;
        this.port = port;
        this.url = url;
        this.clientCount = clientCount;
        this.requestCount = requestCount;
        this.status = status;
        this.logs = logs;
    }

    /**
     * A copy with the given values, except that each set bit of mask (bit 0 for hotspotActive up
     * to bit 7 for logs) keeps the value of old instead, as for an argument left out of a copy.
     */
    public static SyncFlags copyOf(SyncFlags old, boolean hotspotActive, String ipAddress, int port, String url, int clientCount, int requestCount, String status, List logs, int mask) {
        return new SyncFlags((mask & 1) != 0 ? old.hotspotActive : hotspotActive, (mask & 2) != 0 ? old.ipAddress : ipAddress,
                (mask & 4) != 0 ? old.port : port, (mask & 8) != 0 ? old.url : url, (mask & 16) != 0 ? old.clientCount : clientCount,
                (mask & 32) != 0 ? old.requestCount : requestCount, (mask & 64) != 0 ? old.status : status, (mask & 128) != 0 ? old.logs : logs);
    }

    /** What the share screen's preview row names: the local link. */
    @Override
    public String getLabel() {
        return url;
    }
}
