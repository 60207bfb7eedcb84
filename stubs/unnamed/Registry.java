// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class Registry {
    public static final Object LOCK = new Object();
    public static final CallbackMap pendingCallbacks = new CallbackMap();

    private Registry() {
    }
}
