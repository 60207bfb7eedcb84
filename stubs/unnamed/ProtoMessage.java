/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. A message. */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    private static final ConcurrentHashMap<Class<?>, ProtoMessage> defaults = new ConcurrentHashMap<>();

    /** Messages that only describe their schema (dynamicMethod) leave the wire format to the real library. */
    public int getSerializedSize(Object schema) {
        throw new UnsupportedOperationException("Written by the protobuf library");
    }

    public void writeTo(CodedOutput output) throws IOException {
        throw new UnsupportedOperationException("Written by the protobuf library");
    }

    /** PipelineConfig: a message type's default instance. */
    public static void registerDefault(Class<?> type, ProtoMessage instance) {
        defaults.put(type, instance);
    }

    /** protobuf-lite's method switch, numbered as MessageFormats.toIndex reads it (5 makes a builder). */
    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException();
    }

    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    /** The fields read that the message does not know; shared until the first is stored. */
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;
}
