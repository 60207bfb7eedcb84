// Library fragment that ObjectWrapper (an optimizer-merged class) implements (a lookup by key through collected items); only the members it uses, no job reaches it.
package unnamed;

public interface Resolver {
    Target findTarget(ValueKey valueKey);
}
