/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The effect ExpandableState launches; its body is not served. */
public final class StateEffect extends LambdaBase implements TwoArgFunction {
    public StateEffect(StateHolder holder, ExpandableState owner, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not served");
    }
}
