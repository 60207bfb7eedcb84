// Library fragment that ObjectWrapper (an optimizer-merged class) implements and wraps (a data store); only the members it uses, no job reaches it.
package unnamed;

public interface Consumer {
    Node getData();

    Object update(Transform transform, UpdateContinuation continuation);
}
