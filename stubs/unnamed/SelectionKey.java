// Library fragment: a selection key, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface SelectionKey {
}
