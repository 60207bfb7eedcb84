/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.net.SocketAddress;
import java.util.List;

/** gRPC pick-first's index over its address groups: a group and an address within it. */
public final class AddressCursor {
    public List<AddressGroup> groups;
    public int groupPosition;
    public int addressPosition;

    public boolean isValid() {
        return groups != null && groupPosition < groups.size();
    }

    public SocketAddress currentAddress() {
        return (SocketAddress) groups.get(groupPosition).addresses.get(addressPosition);
    }

    /** Moves to the next address; true while one is left. */
    public boolean advance() {
        if (!isValid()) {
            return false;
        }
        if (++addressPosition >= groups.get(groupPosition).addresses.size()) {
            groupPosition++;
            addressPosition = 0;
        }
        return isValid();
    }

    /** Moves to the given address if a group holds it. */
    public void seekTo(SocketAddress address) {
        for (int g = 0; groups != null && g < groups.size(); g++) {
            int a = groups.get(g).addresses.indexOf(address);
            if (a >= 0) {
                groupPosition = g;
                addressPosition = a;
                return;
            }
        }
    }
}
