/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** protobuf-lite's ListFieldSchema base: list fields of a message at an Unsafe offset. */
public abstract class FieldSchema {
    public abstract void makeImmutableList(Object message, long offset);

    public abstract void mergeList(Object message, long offset, Object other);

    public abstract List mutableListAt(Object message, long offset);
}
