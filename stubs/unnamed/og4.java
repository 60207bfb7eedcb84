/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS envelope parameters: variant a, key URI b, DEK parameters d. */
public class og4 {
    public qf4 a;
    public String b;
    public lf4 d;
}
