/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's JavaResolverComponents: annotation resolver q, settings t and v, overriding checker u. */
public class xe1 {
    public rc q;
    public Object t;
    public g72 u;
    public Object v;
}
