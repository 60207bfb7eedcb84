// Library fragment: kotlinx.coroutines' FlowCollector, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ValueCollector {
}
