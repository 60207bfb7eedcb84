/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS AEAD key. */
public class ng4 extends d73 {
    public static ng4 r(mg4 parameters, Integer idRequirement) {
        throw new UnsupportedOperationException("not served");
    }
}
