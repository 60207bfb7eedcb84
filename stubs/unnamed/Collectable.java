// Shim: kotlinx.coroutines' Flow as ObjectWrapper (an optimizer-merged class) collects it; no job reaches it.
package unnamed;

public interface Collectable {
    Object collect(ValueCollector collector, Resumable continuation);
}
