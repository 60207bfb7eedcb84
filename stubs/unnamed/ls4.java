/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KmsAeadKey proto: version t, parameters x. */
public class ls4 {
    public static ls4 u(ra4 bytes, ab4 registry) throws kb4 {
        throw new kb4("KmsAeadKey protos are not served");
    }

    public int t() {
        throw new UnsupportedOperationException("not served");
    }

    public Params x() {
        throw new UnsupportedOperationException("not served");
    }

    /** Its KmsAeadKeyFormat: key URI x. */
    public interface Params {
        String x();
    }
}
