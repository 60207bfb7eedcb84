/*
 * Builder facade over a FirestoreValue message. Each setter calls ensureBuilt first and then
 * writes one field through a static FirestoreValue setter on the message held by the base class.
 * The builder-taking setters unwrap their argument and cast it to ValueProto or ArrayValueProto,
 * so an unwrapped object of another type throws ClassCastException.
 */
package unnamed;

public final class RecordBuilder extends MessageBuilderBase {
    public final void setScore(double d) {
        ensureBuilt();
        FirestoreValue.setScore((FirestoreValue) this.message, d);
    }

    public final void setTime(long j) {
        ensureBuilt();
        FirestoreValue.setTime((FirestoreValue) this.message, j);
    }

    /**
     * Writes the same field as setValue, but takes the value from a builder source.
     */
    public final void setValueBuilder(ValueBuilderSource builder) {
        ensureBuilt();
        FirestoreValue.setValue((FirestoreValue) this.message, (ValueProto) builder.unwrap());
    }

    public final void setMessage(ProtoWrapper builderForValue) {
        ensureBuilt();
        FirestoreValue message = (FirestoreValue) this.message;
        // Unlike the other static setters, setArray takes the array first and the message second.
        FirestoreValue.setArray((ArrayValueProto) builderForValue.unwrap(), message);
    }

    public final void setValue(ValueProto value) {
        ensureBuilt();
        FirestoreValue.setValue((FirestoreValue) this.message, value);
    }

    public final void setName(String name) {
        ensureBuilt();
        FirestoreValue.setName((FirestoreValue) this.message, name);
    }

    public final void setLabel(String value) {
        ensureBuilt();
        FirestoreValue.setLabel((FirestoreValue) this.message, value);
    }

    public RecordBuilder(Sink struct) {
        super(struct);
    }
}
