/* Stand-in: a fragment of Firestore's immutable sorted map (LLRB tree, Firebase not served), as DlsMessages implements it. A node of the tree. */
package unnamed;

import java.util.Comparator;

public interface TreeNode extends TreeNodeRef {
    TreeNode copy(int color, TreeNodeRef left, TreeNodeRef right);
    TreeNode insert(Object key, Object value, Comparator comparator);
    TreeNode remove(Object key, Comparator comparator);
    TreeNode getLeft();
    TreeNode getRight();
    TreeNode getMin();
    TreeNode getMax();
    boolean isRed();
    boolean isEmpty();
    Object getKey();
    Object getValue();
    int size();
}
