// Shim: kotlinx.coroutines' Flow under the name ObjectWrapper implements and a data store gives; collected with a real FlowCollector and Continuation.
package unnamed;

public interface Node {
    Object collect(ValueCollector collector, Resumable continuation);
}
