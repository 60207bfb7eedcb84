/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class ValueBuilder implements ValueBuilderSource {
    private final ValueProto proto = new ValueProto();

    public void put(FirestoreValue value, String key) {
        proto.fields.put(key, value);
    }

    @Override
    public Object unwrap() {
        return proto;
    }
}
