/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The recompose block a restart scope is given, and FlowRunner's wrapped values; not served. */
public final class LambdaWrapper extends LambdaBase implements FunctionWithArity {
    public LambdaWrapper(Object owner, int changed, int kind) {
        super(2);
    }

    /** FlowRunner's wrapper of a store or producer. */
    public LambdaWrapper(Object value, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not served");
    }
}
