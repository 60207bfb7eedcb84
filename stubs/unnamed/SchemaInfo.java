/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite's raw message info under the name PipelineConfig gives it. */
public class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
