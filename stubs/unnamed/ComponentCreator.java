/* Stand-in: a fragment of Firebase components (not served), as DlsMessages calls it. Creates a component from the container. */
package unnamed;

public interface ComponentCreator {
    Object createComponent(ComponentLookup container);
}
