// Library fragment: an item holding a child to search further, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class Parent implements Item {
    public Resolver child;
}
