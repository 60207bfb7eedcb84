// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class SubchannelRef {
    private SubchannelRef() {
    }

    /** gRPC's subchannel (issue 14, SubchannelStateListener): its addresses; the real gRPC shuts it down. */
    private AddressGroup addressGroup;

    public AddressGroup getAddressGroup() {
        return addressGroup;
    }

    public void shutdown() {
    }

    public static void registerHandler(CancelableJob job, boolean onCancelling, JoinHandler handler) {
    }
}
