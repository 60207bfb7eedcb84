/* Stand-in: a fragment of Firebase components (not served), as DlsMessages calls it. Looks components up. */
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedType type);
}
