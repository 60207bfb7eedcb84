// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class SubchannelRef {
    private SubchannelRef() {
    }

    public static void registerHandler(CancelableJob job, boolean onCancelling, JoinHandler handler) {
    }
}
