/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC's subchannel state listener. */
public interface StateListener {
    void onStateChange(ConnectivityInfo newStateInfo);
}
