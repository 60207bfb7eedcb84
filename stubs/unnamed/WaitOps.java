// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class WaitOps {
    private WaitOps() {
    }

    public static Object awaitFor(Object target, long timeout, Object block, SuspendStep continuation) {
        return null;
    }
}
