/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** Kotlin's ClassifierDescriptorWithTypeParameters. */
public interface TypeContainer extends Descriptor {
    List getDeclaredTypeParameters();

    boolean isInner();

    ClassifierNode getContainingDeclaration();
}
