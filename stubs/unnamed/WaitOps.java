// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class WaitOps {
    private WaitOps() {
    }

    public static Object awaitFor(Object target, long timeout, Object block, SuspendStep continuation) {
        return null;
    }
}
