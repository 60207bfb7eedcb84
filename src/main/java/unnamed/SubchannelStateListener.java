/*
 * Reacts to connectivity changes of one subchannel that a pick-first balancer owns, and updates
 * the balancer's shared subchannel map, address cursor, state and failure counter. Events are
 * ignored unless the map entry for the subchannel's first address still holds this same subchannel
 * and the new state is not SHUTDOWN. READY shuts down every other subchannel and keeps only this
 * one. IDLE resets the cursor and installs a ConnectionRequestPicker, and CONNECTING publishes an
 * empty picker. TRANSIENT_FAILURE moves to the next address, and once every entry has been
 * attempted it reports the error and may ask the helper to refresh.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SubchannelStateListener implements StateListener {
    public final PickFirstBalancer balancer;
    public final SubchannelRef subchannel;

    public SubchannelStateListener(PickFirstBalancer balancer, SubchannelRef subchannel) {
        this.balancer = balancer;
        this.subchannel = subchannel;
    }

    @Override
    public final void onStateChange(ConnectivityInfo newStateInfo) {
        PickFirstBalancer balancer = this.balancer;
        CommonHelper helper = balancer.helper;
        ConnectionState newState = newStateInfo.state;
        HashMap subchannels = balancer.subchannels;
        SubchannelRef subchannel = this.subchannel;
        // Entries are keyed by the first address of each address group, and the identity check
        // below drops events from a subchannel whose key now maps to another entry.
        SubchannelEntry entry = (SubchannelEntry) subchannels.get((SocketAddress) subchannel.getAddressGroup().addresses.get(0));
        if (entry != null) {
            SubchannelRef entrySubchannel = entry.subchannel;
            if (entrySubchannel == subchannel && newState != ConnectionState.SHUTDOWN) {
                ConnectionState idle = ConnectionState.IDLE;
                // Any IDLE report first asks the helper for a refresh and only then records the
                // state.
                if (newState == idle) {
                    helper.requestRefresh();
                }
                SubchannelEntry.updateState(entry, newState);
                ConnectionState current = balancer.currentState;
                ConnectionState connecting = ConnectionState.CONNECTING;
                ConnectionState transientFailure = ConnectionState.TRANSIENT_FAILURE;
                // While the balancer is failing, CONNECTING returns with no picker update, and
                // IDLE reconnects at once instead of taking the idle path.
                if (current == transientFailure || balancer.concludedState == transientFailure) {
                    if (newState == connecting) {
                        return;
                    }
                    if (newState == idle) {
                        balancer.requestConnection();
                        return;
                    }
                }
                // Ordinals: 0 connecting, 1 ready, 2 transient failure, 3 idle
                int ordinal = newState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // On READY the scheduled task is cancelled and every other subchannel is
                        // shut down; the equals test keeps this one open.
                        balancer.cancelScheduledTask();
                        for (SubchannelEntry other : (Collection<SubchannelEntry>) subchannels.values()) {
                            if (!other.subchannel.equals(entrySubchannel)) {
                                other.subchannel.shutdown();
                            }
                        }
                        // The map is rebuilt so that it holds only this entry, marked READY, under
                        // its first address.
                        subchannels.clear();
                        ConnectionState ready = ConnectionState.READY;
                        SubchannelEntry.updateState(entry, ready);
                        subchannels.put((SocketAddress) entrySubchannel.getAddressGroup().addresses.get(0), entry);
                        // The cursor is moved to this subchannel's first address so that its
                        // position matches the connected entry.
                        balancer.addressCursor.seekTo((SocketAddress) subchannel.getAddressGroup().addresses.get(0));
                        balancer.currentState = ready;
                        balancer.updateHealthState(entry);
                        return;
                    }
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            AddressCursor cursor = balancer.addressCursor;
                            // IDLE restarts the address walk at group 0 and address 0.
                            cursor.groupPosition = 0;
                            cursor.addressPosition = 0;
                            balancer.currentState = idle;
                            balancer.updateBalancingState(idle, new ConnectionRequestPicker(balancer, balancer));
                            return;
                        }
                        // Any other ordinal is passed to the unexpected-value check.
                        Checks.unexpectedValue(newState, "Unsupported state:");
                        return;
                    }
                    // On TRANSIENT_FAILURE, the balancer cancels its task and connects to the next
                    // address only when the cursor points at this subchannel and can advance.
                    if (balancer.addressCursor.isValid()
                            && ((SubchannelEntry) subchannels.get(balancer.addressCursor.currentAddress())).subchannel == subchannel
                            && balancer.addressCursor.advance()) {
                        balancer.cancelScheduledTask();
                        balancer.requestConnection();
                    }
                    AddressCursor cursor = balancer.addressCursor;
                    // A failure is reported only after the cursor has moved past its last address.
                    if (cursor != null && !cursor.isValid()) {
                        int size = subchannels.size();
                        List groups = balancer.addressCursor.groups;
                        // With 3 groups, the map needs at least 3 entries before the attempted
                        // flags are checked.
                        if (size >= (groups != null ? groups.size() : 0)) {
                            // Report failure only once every subchannel has finished an attempt
                            Iterator iterator = subchannels.values().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    balancer.currentState = transientFailure;
                                    balancer.updateBalancingState(transientFailure, new FixedPicker(PickOutcome.withError(newStateInfo.status), 0));
                                    // The count grows once per reported round; with 3 groups,
                                    // rounds 1 and 2 return here, and round 3, or any round once
                                    // restartRequested is set, clears both values and requests a
                                    // refresh.
                                    int failures = ++balancer.failureCount;
                                    List currentGroups = balancer.addressCursor.groups;
                                    if (failures < (currentGroups != null ? currentGroups.size() : 0) && !balancer.restartRequested) {
                                        return;
                                    }
                                    balancer.restartRequested = false;
                                    balancer.failureCount = 0;
                                    helper.requestRefresh();
                                    return;
                                }
                            } while (((SubchannelEntry) iterator.next()).attempted);
                        }
                    }
                } else {
                    // CONNECTING publishes a fixed picker that holds the empty outcome.
                    balancer.currentState = connecting;
                    balancer.updateBalancingState(connecting, new FixedPicker(PickOutcome.EMPTY, 0));
                }
            }
        }
    }
}
