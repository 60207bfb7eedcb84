/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A type position: type a, default qualifiers b, type parameter c. */
public class k1 {
    public nm1 a;
    public jf1 b;
    public sr3 c;
}
