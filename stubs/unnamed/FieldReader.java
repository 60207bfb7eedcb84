/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

import java.io.IOException;

/** Reads a message's fields one tag at a time from input. */
public abstract class FieldReader {
    public int tag;
    public Object input;

    public abstract int getFieldNumber() throws IOException;

    public abstract void requireWireType(int wireType) throws IOException;

    public abstract ByteString readBytes() throws IOException;
}
