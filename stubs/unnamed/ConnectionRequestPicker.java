/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** gRPC pick-first's idle picker: a pick asks the balancer to connect. */
public final class ConnectionRequestPicker {
    public final PickFirstBalancer balancer;

    public ConnectionRequestPicker(PickFirstBalancer balancer, PickFirstBalancer connector) {
        this.balancer = balancer;
    }
}
