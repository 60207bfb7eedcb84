/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class InningsMessageBuilder extends MessageBuilder {
    public InningsMessageBuilder(InningsMessage defaultInstance) {
        super(defaultInstance);
    }
}
