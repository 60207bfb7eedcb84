// Library fragment: an item a collector gives, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Item {
}
