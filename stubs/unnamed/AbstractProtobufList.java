/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.AbstractList;

/** protobuf-lite's AbstractProtobufList: a list that is mutable until made immutable. */
public abstract class AbstractProtobufList extends AbstractList implements ProtobufList {
    public boolean isMutable = true;
}
