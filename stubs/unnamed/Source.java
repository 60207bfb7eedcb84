// Library fragment: a request source, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Source {
}
