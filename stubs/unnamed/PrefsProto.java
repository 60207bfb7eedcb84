/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. The map of preferences. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsProto extends ProtoMessage {
    private final LinkedHashMap<String, PrefValueProto> preferences = new LinkedHashMap<>();

    /** The wire format is the real library's: not read here. */
    public static PrefsProto parseFrom(InputStream input) throws ProtoParseException {
        throw new ProtoParseException("Preferences are read by the DataStore library");
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PrefsProto());
    }

    public static Map<String, PrefValueProto> mutablePreferences(PrefsProto proto) {
        return proto.preferences;
    }

    public Map<String, PrefValueProto> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    @Override
    public int getSerializedSize(Object schema) {
        throw new UnsupportedOperationException("Preferences are written by the DataStore library");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new UnsupportedOperationException("Preferences are written by the DataStore library");
    }
}
