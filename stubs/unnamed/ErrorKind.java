/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

public enum ErrorKind {
    CYCLIC_SUPERTYPES,
    ERROR_PROPERTY_TYPE,
    INTERSECTION_OF_ERROR_TYPES,
    ERROR_CONSTANT_VALUE
}
