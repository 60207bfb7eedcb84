/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's TypeConstructor. */
public interface TypeConstructorNode {
    List getParameters();

    Collection getSupertypes();

    ClassifierDescriptorNode getDeclarationDescriptor();
}
