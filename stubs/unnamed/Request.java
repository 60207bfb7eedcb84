// Library fragment: a built request, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Request {
}
