/* Stand-in: a fragment of Firestore's immutable sorted map (LLRB tree, Firebase not served), as DlsMessages implements it. A red node holding a key and value. */
package unnamed;

import java.util.Comparator;

public final class RedValueNode implements TreeNode {
    private final Object key;
    private final Object value;
    private final TreeNode left;
    private final TreeNode right;

    public RedValueNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    /** A null child keeps the current one. */
    @Override
    public TreeNode copy(int color, TreeNodeRef left, TreeNodeRef right) {
        // The color argument is ignored here and the copy is always red, while Firestore's node
        // copy can return a black node.
        return new RedValueNode(key, value, left == null ? this.left : (TreeNode) left, right == null ? this.right : (TreeNode) right);
    }

    /** Inserts as a plain search tree: this stand-in does not rebalance. */
    @Override
    public TreeNode insert(Object key, Object value, Comparator comparator) {
        int order = comparator.compare(key, this.key);
        if (order < 0) {
            return copy(0, left.insert(key, value, comparator), null);
        }
        if (order > 0) {
            return copy(0, null, right.insert(key, value, comparator));
        }
        return new RedValueNode(key, value, left, right);
    }

    /**
     * Removal also leaves the tree unbalanced in this stub, unlike Firestore's red-black tree,
     * which rebalances.
     */
    @Override
    public TreeNode remove(Object key, Comparator comparator) {
        int order = comparator.compare(key, this.key);
        if (order < 0) {
            return copy(0, left.remove(key, comparator), null);
        }
        if (order > 0) {
            return copy(0, null, right.remove(key, comparator));
        }
        if (left.isEmpty()) {
            return right;
        }
        if (right.isEmpty()) {
            return left;
        }
        TreeNode next = right.getMin();
        return new RedValueNode(next.getKey(), next.getValue(), left, right.remove(next.getKey(), comparator));
    }

    @Override
    public TreeNode getLeft() {
        return left;
    }

    @Override
    public TreeNode getRight() {
        return right;
    }

    @Override
    public TreeNode getMin() {
        return left.isEmpty() ? this : left.getMin();
    }

    @Override
    public TreeNode getMax() {
        return right.isEmpty() ? this : right.getMax();
    }

    @Override
    public boolean isRed() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int size() {
        return left.size() + 1 + right.size();
    }
}
