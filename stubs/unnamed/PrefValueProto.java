/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. One preference value. */
package unnamed;

public final class PrefValueProto {
    /** The value case as the enum ordinal plus one: 1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double, 8 bytes, 9 not set. */
    private int valueCase = 9;
    private Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PrefValueProto());
    }

    private static void set(PrefValueProto proto, int valueCase, Object value) {
        proto.valueCase = valueCase;
        proto.value = value;
    }

    public static void setBoolean(PrefValueProto proto, boolean value) {
        set(proto, 1, value);
    }

    public static void setFloat(PrefValueProto proto, float value) {
        set(proto, 2, value);
    }

    public static void setInteger(PrefValueProto proto, int value) {
        set(proto, 3, value);
    }

    public static void setLong(PrefValueProto proto, long value) {
        set(proto, 4, value);
    }

    public static void setString(PrefValueProto proto, String value) {
        set(proto, 5, value);
    }

    public static void setStringSet(PrefValueProto proto, StringSetProto value) {
        set(proto, 6, value);
    }

    public static void setDouble(PrefValueProto proto, double value) {
        set(proto, 7, value);
    }

    public static void setBytes(PrefValueProto proto, ByteBlock value) {
        set(proto, 8, value);
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return (Boolean) value;
    }

    public float getFloat() {
        return (Float) value;
    }

    public int getInteger() {
        return (Integer) value;
    }

    public long getLong() {
        return (Long) value;
    }

    public String getString() {
        return (String) value;
    }

    public StringSetProto getStringSet() {
        return (StringSetProto) value;
    }

    public double getDouble() {
        return (Double) value;
    }

    public ByteBlock getBytes() {
        return (ByteBlock) value;
    }
}
