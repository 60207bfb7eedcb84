/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS envelope key: parameters c, output prefix d, id requirement e. */
public class pg4 extends d73 {
    public og4 c;
    public e84 d;
    public Integer e;
}
