/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public abstract class Subscription {
    public abstract void attach();

    public abstract void detach();
}
