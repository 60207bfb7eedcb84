/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.HashMap;

/**
 * gRPC's pick-first balancer as SubchannelStateListener drives it: its subchannels by address, the
 * address cursor and the states. Connecting and health reporting are the real gRPC's: here they do
 * nothing; the balancing state is only recorded.
 */
public final class PickFirstBalancer {
    public CommonHelper helper;
    public final HashMap subchannels = new HashMap();
    public final AddressCursor addressCursor = new AddressCursor();
    public ConnectionState currentState;
    public ConnectionState concludedState;
    public Object picker;
    public int failureCount;
    public boolean restartRequested;

    public void requestConnection() {
    }

    public void cancelScheduledTask() {
    }

    public void updateHealthState(SubchannelEntry entry) {
    }

    public void updateBalancingState(ConnectionState state, Object picker) {
        this.concludedState = state;
        this.picker = picker;
    }
}
