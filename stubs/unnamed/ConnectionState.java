/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC's ConnectivityState, in its order. */
public enum ConnectionState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
