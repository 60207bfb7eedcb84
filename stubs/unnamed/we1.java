/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A Java member with its original F. */
public class we1 {
    public nm2 F;
}
