// Library fragment: a request timeout, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Timeout {
}
