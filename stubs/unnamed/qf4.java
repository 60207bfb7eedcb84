/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's KMS envelope variant: r TINK, s NO_PREFIX. */
public final class qf4 {
    public static final qf4 r = new qf4();
    public static final qf4 s = new qf4();
}
