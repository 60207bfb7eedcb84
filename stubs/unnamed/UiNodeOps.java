// Shim: ComposeUiNode's constructor and setters under the names and types the watch section reads them by; each
// hands on to NodeSetters.
package unnamed;

public final class UiNodeOps {
    public static final EmptyContext constructor = () -> NodeSetters.constructor.invoke();
    public static final SharedLambda setMeasurePolicy = new SharedLambda(NodeSetters.setMeasurePolicy);
    public static final SharedLambda setLocalMap = new SharedLambda(NodeSetters.setLocalMap);
    public static final SharedLambda setCompositeKeyHash = new SharedLambda(NodeSetters.setCompositeKeyHash);
    public static final SharedLambda setModifier = new SharedLambda(NodeSetters.setModifier);

    private UiNodeOps() {
    }
}
