// Library fragment: a request header, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface HeaderKey {
}
