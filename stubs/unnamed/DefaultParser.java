/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class DefaultParser implements MessageParser {
    public DefaultParser() {
    }

    /** PipelineConfig: a parser of the given message type. */
    public DefaultParser(Object defaultInstance) {
    }
}
