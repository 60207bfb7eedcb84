/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. Builds a message. */
package unnamed;

public class MessageBuilder {
    /** The message being built; edits go to it directly. */
    public final Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    /** Nothing to copy: the instance is never shared before build. */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }

    /** ServerTimestampTransform: nothing to copy, as copyOnWrite. */
    public void ensureMutable() {
    }
}
