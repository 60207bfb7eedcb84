// Shim: Compose's ComposeUiNode.Companion node constructor and setters under the names and types ScoreboardLambda's
// layout code reads them by; each hands on to NodeSetters.
package unnamed;

public final class ComposeNodeFns {
    public static final NodeFactory NODE_FACTORY = new NodeFactory() {
        @Override
        public Object invoke() {
            return NodeSetters.constructor.invoke();
        }
    };
    public static final LayoutSetter SET_MEASURE_POLICY = (node, value) -> NodeSetters.setMeasurePolicy.invoke(node, value);
    public static final LayoutSetter SET_LOCALS = (node, value) -> NodeSetters.setLocalMap.invoke(node, value);
    public static final LayoutSetter SET_KEY_HASH = (node, value) -> NodeSetters.setCompositeKeyHash.invoke(node, value);
    public static final LayoutSetter SET_MODIFIER = (node, value) -> NodeSetters.setModifier.invoke(node, value);

    private ComposeNodeFns() {
    }
}
