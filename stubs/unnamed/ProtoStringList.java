/* Stand-in: protobuf-lite's ProtobufList of strings (the string set of DataStore's preferences proto), as DlsMessages names it. */
package unnamed;

import java.util.ArrayList;

public final class ProtoStringList extends ArrayList<String> {
}
