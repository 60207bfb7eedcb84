/* Stand-in: a fragment of Firestore's immutable sorted map (Firebase not served): the node type a copy takes its children as. */
package unnamed;

public interface TreeNodeRef {
}
