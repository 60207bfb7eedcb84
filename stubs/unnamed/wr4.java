/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KeyTemplate proto. */
public class wr4 {
    public static wr4 v(ra4 bytes, ab4 registry) throws kb4 {
        throw new kb4("KeyTemplate protos are not served");
    }
}
