/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC's ConnectivityStateInfo: a state and, for a failure, its status. */
public final class ConnectivityInfo {
    public final ConnectionState state;
    public final Object status;

    public ConnectivityInfo(ConnectionState state, Object status) {
        this.state = state;
        this.status = status;
    }
}
