/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Holder of the enhanced-nullability user-data key k. */
public final class ot {
    public static final ze0 k = new ze0();
}
