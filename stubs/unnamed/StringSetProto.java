/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. A set of strings. */
package unnamed;

import java.util.ArrayList;

public final class StringSetProto {
    private final ProtoStringList strings = new ProtoStringList();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto proto, Iterable<String> values) {
        for (String value : values) {
            proto.strings.add(value);
        }
    }

    public ProtoStringList getStringsList() {
        return strings;
    }
}
