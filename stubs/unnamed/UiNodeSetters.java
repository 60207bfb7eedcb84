// Shim: ComposeUiNode's constructor and setters under the names and types the watch screen reads them by; each hands
// on to NodeSetters.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = () -> NodeSetters.constructor.invoke();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(NodeSetters.setMeasurePolicy);
    public static final NodeUpdater setLocalMap = new NodeUpdater(NodeSetters.setLocalMap);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(NodeSetters.setCompositeKeyHash);
    public static final NodeUpdater setModifier = new NodeUpdater(NodeSetters.setModifier);

    private UiNodeSetters() {
    }
}
