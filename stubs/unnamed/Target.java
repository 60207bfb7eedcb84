// Library fragment: what a key lookup finds, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Target {
    void deliver(Response response);
}
