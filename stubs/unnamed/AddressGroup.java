/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** gRPC's EquivalentAddressGroup: its socket addresses. */
public final class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = addresses;
    }
}
