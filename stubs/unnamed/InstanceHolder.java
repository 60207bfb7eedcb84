/* Stand-in: a fragment of Firebase components (not served), as TypeSystemContext names it; no job reaches it. */
package unnamed;

/** The instance a component holds. */
public final class InstanceHolder {
}
