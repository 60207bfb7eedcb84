/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The coroutine a gesture node launches; its body is not served. */
public final class NodeCoroutine extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public NodeCoroutine(AbstractGestureNode node, Object continuation, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not served");
    }
}
