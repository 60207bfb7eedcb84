/*
 * Type parameter view that delegates every property to another descriptor except three: it always
 * reports itself as inner, shifts its index by a fixed offset and reports a different owner.
 */
package unnamed;

import java.util.List;
import unnamed.FunctionDescriptorRef.Annotations;

public final class TypeParameterInnerCopy implements TypeParameterDescriptor {
   public final TypeParameterDescriptor delegate;
   public final OwnerDescriptor owner;
   /**
    * Added to the delegate's index in getIndex; getOriginalIndex does not add it.
    */
   public final int indexOffset;

   public TypeParameterInnerCopy(TypeParameterDescriptor delegate, OwnerDescriptor owner, int indexOffset) {
      this.delegate = delegate;
      this.owner = owner;
      this.indexOffset = indexOffset;
   }

   /**
    * Returns true whatever the delegate reports.
    */
   @Override
   public boolean isInner() {
      return true;
   }

   @Override
   public boolean isReified() {
      return this.delegate.isReified();
   }

   @Override
   public Variance getVariance() {
      return this.delegate.getVariance();
   }

   @Override
   public int getOriginalIndex() {
      return this.delegate.getOriginalIndex();
   }

   @Override
   public Object accept(DescriptorVisitor visitor, Object data) {
      return this.delegate.accept(visitor, data);
   }

   @Override
   public Annotations getAnnotations() {
      return this.delegate.getAnnotations();
   }

   /**
    * With a delegate index of 0 and an offset of 2 this returns 2.
    */
   @Override
   public int getIndex() {
      return this.delegate.getIndex() + this.indexOffset;
   }

   @Override
   public Name getName() {
      return this.delegate.getName();
   }

   @Override
   public List getUpperBounds() {
      return this.delegate.getUpperBounds();
   }

   /**
    * Returns the owner passed to the constructor and not the delegate's owner.
    */
   @Override
   public DeclarationDescriptor getOwner() {
      return this.owner;
   }

   @Override
   public SimpleType getDefaultType() {
      return this.delegate.getDefaultType();
   }

   /**
    * Adds "[inner-copy]" to the delegate's string form, which marks the copy in output.
    */
   @Override
   public String toString() {
      return this.delegate + "[inner-copy]";
   }

   @Override
   public SourceElement getSource() {
      return this.delegate.getSource();
   }

   @Override
   public DescriptorOriginal getOriginalDescriptor() {
      return this.delegate.getOriginalDescriptor();
   }

   @Override
   public TypeParameterDescriptor getOriginal() {
      return this.delegate.getOriginal();
   }
}
