/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** protobuf-lite's Internal.ProtobufList. */
public interface ProtobufList extends List {
    ProtobufList mutableCopyWithCapacity(int capacity);
}
