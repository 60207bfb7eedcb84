/*
 * An ElementNode that also exposes its attributes as an AttributeMap.
 */
package unnamed;

public interface AttributedNode extends ElementNode {
   AttributeMap getAttributes();
}
