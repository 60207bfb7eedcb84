/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite's ExtensionRegistryLite (a: the empty registry). */
public final class ab4 {
    public static final ab4 a = new ab4();
}
