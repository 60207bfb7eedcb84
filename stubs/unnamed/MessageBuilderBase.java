/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class MessageBuilderBase extends MessageBuilder {
    public Object message;

    public MessageBuilderBase(Object message) {
        super(message);
        this.message = message;
    }

    public void ensureBuilt() {
    }
}
