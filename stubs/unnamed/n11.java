/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** protobuf-lite 2's GeneratedMessageLite (minified): isInitialized, serialized size, new builder, to builder, write. */
public abstract class n11 {
    public abstract boolean b();

    public abstract int c();

    public abstract e11 d();

    public abstract e11 e();

    public abstract void f(ge output);
}
