// Library fragment: the request a builder kind builds, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface FunctionDescriptor extends Request {
}
