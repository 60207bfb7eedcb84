// Library fragment that ObjectWrapper (an optimizer-merged class) implements and reads from a data store (a flow); only the members it uses, no job reaches it.
package unnamed;

public interface Node {
    Object collect(ValueCollector collector, Resumable continuation);
}
