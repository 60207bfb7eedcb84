/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A Tink cipher key: key bytes d, output prefix e. */
public class dg4 extends d73 {
    public tx3 d;
    public e84 e;
}
