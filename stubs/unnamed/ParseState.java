// Stand-in for Firestore's UserData.ParseAccumulator and its root ParseContext: reads the app's values
// (null, booleans, numbers, strings, Timestamp, lists, maps) into stored ProtoValues. A server timestamp (FieldValue.serverTimestamp())
// becomes this parse's time at once, as the in-memory store is its own server, so no field transforms
// are left over.
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ParseState {
    /** The settings of the mapper that ValueCoercion stands for; the in-memory one has none. */
    public static final Object SETTINGS = null;

    public final ArrayList<Object> fieldTransforms = new ArrayList<>();
    private final int source;
    private final Timestamp time;

    /** source: what is parsed (Firestore's UserData.Source as its ordinal plus one: 1 set ... 4 a query argument). */
    public ParseState(int source) {
        this.source = source;
        long now = System.currentTimeMillis();
        this.time = new Timestamp(now / 1000, (int) (now % 1000) * 1_000_000);
    }

    public ParseState rootContext() {
        return this;
    }

    ProtoValue parse(Object value) {
        if (value == null) {
            return new ProtoValue(0, null);
        } else if (value instanceof Boolean) {
            return new ProtoValue(2, value);
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return new ProtoValue(3, ((Number) value).longValue());
        } else if (value instanceof Number) {
            return new ProtoValue(4, ((Number) value).doubleValue());
        } else if (value instanceof Timestamp) {
            return new ProtoValue(5, value);
        } else if (value == FieldValue.serverTimestamp()) {
            return new ProtoValue(5, time);
        } else if (value instanceof String) {
            return new ProtoValue(7, value);
        } else if (value instanceof List) {
            List<ProtoValue> values = new ArrayList<>();
            for (Object element : (List<?>) value) {
                values.add(parse(element));
            }
            return new ProtoValue(15, new ProtoValue.ArrayValue(values));
        } else if (value instanceof Map) {
            Map<String, ProtoValue> fields = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put((String) entry.getKey(), parse(entry.getValue()));
            }
            return new ProtoValue(17, new ProtoValue.MapValue(fields));
        }
        throw new IllegalArgumentException("Unsupported type: " + value.getClass().getName() + " (source " + source + ")");
    }
}
