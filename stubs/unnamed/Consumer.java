// The data store ObjectWrapper (an optimizer-merged class) implements and wraps (kind 17); see DataStoreHandle.
package unnamed;

public interface Consumer extends DataStoreHandle {
}
