/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class ScopedContext {
    public ScopedContext attach() {
        return this;
    }

    public void detach(ScopedContext previous) {
    }
}
