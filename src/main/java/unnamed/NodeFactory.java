/*
 * Static builders for NodeLink objects, each pairing an owner node and a target node with a
 * LinkDescriptor of index and kind. create links a given value and sets the descriptor's flag to
 * false. createEmpty links the shared empty list and sets the flag to true.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class NodeFactory extends BaseNode implements Serializable {
   /** The layout node class's companion, as ToggleCheckbox reads it. */
   public static final Object companion = new Object();

   public static NodeLink create(BaseNode owner, Object value, BaseNode target, int index, LinkKind kind, Class type) {
      return new NodeLink(owner, value, target, new LinkDescriptor(index, kind, false), type);
   }

   public static NodeLink createEmpty(BaseNode owner, BaseNode target, int index, LinkKind kind, Class type) {
      List emptyList = Collections.EMPTY_LIST;
      return new NodeLink(owner, emptyList, target, new LinkDescriptor(index, kind, true), type);
   }

   public NodeFactory() {
      super(0);
   }
}
