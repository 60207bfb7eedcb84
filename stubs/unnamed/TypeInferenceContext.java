/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.ArrayList;

/** The type operations of type inference. */
public interface TypeInferenceContext extends TypeCheckerContext {
    void recordSubtypeRelation(RigidTypeMarker receiver, TypeConstructorMarker superConstructor);
    UnwrappedType commonSupertype(RigidTypeMarker receiver, RigidTypeMarker nextConstructor);
    KotlinTypeMarker approximate(KotlinTypeMarker receiver);
    void recordCaptured(RigidTypeMarker capturedType);
    void touchAbbreviation(KotlinTypeMarker type);
    void markNotNullable(RigidTypeMarker type);
    UnwrappedType createIntersectionType(ArrayList types);
}
