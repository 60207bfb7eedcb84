// Library fragment: the collector a wrapping flow hands on, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector collector;
    public final int kind;

    public CollectorAdapter(ValueCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
