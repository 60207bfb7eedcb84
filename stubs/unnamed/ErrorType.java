/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.List;

/** A type that could not be resolved. */
public final class ErrorType extends UnwrappedType {
    public final TypeConstructor constructor;
    public final ErrorScope memberScope;
    public final ErrorKind kind;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final String[] formatParams;

    public ErrorType(TypeConstructor constructor, ErrorScope memberScope, ErrorKind kind, List arguments, boolean isMarkedNullable, String... formatParams) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.kind = kind;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.formatParams = formatParams;
    }
}
