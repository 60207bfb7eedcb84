// Library fragment: a failure a success listener hands on, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public class ResultException extends Exception {
}
