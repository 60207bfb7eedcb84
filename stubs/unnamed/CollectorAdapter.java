// Library fragment: the collector a wrapping flow (ObjectWrapper) hands on; each value goes on to the given collector.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements ValueCollector {
    public final ValueCollector collector;
    public final int kind;

    public CollectorAdapter(ValueCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
