// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class SubchannelRef {
    private SubchannelRef() {
    }

    /** gRPC's subchannel (SubchannelStateListener): its addresses; the real gRPC shuts it down. */
    private AddressGroup addressGroup;

    public AddressGroup getAddressGroup() {
        return addressGroup;
    }

    public void shutdown() {
    }

    public static void registerHandler(CancelableJob job, boolean onCancelling, JoinHandler handler) {
    }
}
