// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.List;
import unnamed.FunctionDescriptorRef.Annotations;

/** The Kotlin compiler's TypeParameterDescriptor (not served). */
public interface TypeParameterDescriptor extends DeclarationDescriptor {
    boolean isInner();

    boolean isReified();

    Variance getVariance();

    int getOriginalIndex();

    Object accept(DescriptorVisitor visitor, Object data);

    Annotations getAnnotations();

    int getIndex();

    Name getName();

    List getUpperBounds();

    DeclarationDescriptor getOwner();

    SimpleType getDefaultType();

    SourceElement getSource();

    DescriptorOriginal getOriginalDescriptor();

    TypeParameterDescriptor getOriginal();
}
