/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/**
 * Each setter except setLabel stores into the one shared value field, replacing whatever kind was
 * set before, and increment does nothing.
 */
public class FirestoreValue implements Sink {
    public Object value;
    public String label;

    public static RecordBuilder newBuilder() {
        return new RecordBuilder(new FirestoreValue());
    }

    public static void setScore(FirestoreValue message, double score) {
        message.value = score;
    }

    public static void setTime(FirestoreValue message, long time) {
        message.value = time;
    }

    public static void setValue(FirestoreValue message, ValueProto value) {
        message.value = value;
    }

    public static void setArray(ArrayValueProto array, FirestoreValue message) {
        message.value = array;
    }

    public static void setName(FirestoreValue message, String name) {
        message.value = name;
    }

    public static void setLabel(FirestoreValue message, String label) {
        message.label = label;
    }

    public static void setTimestampValue(FirestoreValue message, ProtoTimestamp timestamp) {
        message.value = timestamp;
    }

    @Override
    public void increment() {
    }
}
