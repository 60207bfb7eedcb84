/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

/** A ColorProducer that reads the colour a State holds at draw time. */
public final class StateColorProvider {
    public final PropertyReference value;

    public StateColorProvider(PropertyReference value) {
        this.value = value;
    }

    public long color() {
        return ((Color2) value.get()).value;
    }
}
