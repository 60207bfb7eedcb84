// Library fragment: the source of a request (kind 28), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ConfigSource {
}
