// Library fragment: the key a collector is searched by, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface KeyPath {
}
