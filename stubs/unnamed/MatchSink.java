// Library fragment: the receiver a merged flow lambda (HotspotServerTask case 2) hands an item to; no job reaches it.
package unnamed;

public interface MatchSink {
    void submit(SinkItem item, Long time);
}
