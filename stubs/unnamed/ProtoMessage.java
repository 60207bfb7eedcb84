/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. A message. */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessage {
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(CodedOutput output) throws IOException;

    /** The fields read that the message does not know; shared until the first is stored. */
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;
}
