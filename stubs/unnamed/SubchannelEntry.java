/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A pick-first balancer's subchannel, its last state and whether it has finished an attempt. */
public final class SubchannelEntry {
    public SubchannelRef subchannel;
    public ConnectionState state;
    public boolean attempted;

    /** Records a new state; a transient failure or idle ends an attempt. */
    public static void updateState(SubchannelEntry entry, ConnectionState state) {
        entry.state = state;
        if (state == ConnectionState.READY || state == ConnectionState.TRANSIENT_FAILURE) {
            entry.attempted = true;
        } else if (state == ConnectionState.IDLE) {
            entry.attempted = false;
        }
    }
}
