// Library fragment: protobuf's coded output (kind 3), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.io.IOException;

public abstract class ProtoOutput {
    /** The writer handed to nested message writers. */
    public Object writer;

    public abstract void writeTag(int fieldNumber, int wireType) throws IOException;
}
