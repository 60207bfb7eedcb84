// Library fragment: the descriptor the builder kind holds, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Descriptor extends FunctionDescriptor {
}
