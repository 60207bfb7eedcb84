// Library fragment: a result handed to a continuation, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public class ErrorResult {
}
