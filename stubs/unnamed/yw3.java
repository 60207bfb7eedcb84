/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's ValueParameterDescriptor: index f, vararg element type s, type e. */
public abstract class yw3 implements zq {
    public int f;
    public Object s;

    public abstract jm1 e();
}
