/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.Arrays;

public final class ErrorTypeConstructor implements TypeConstructor {
    public final ErrorKind kind;
    public final String[] formatParams;

    public ErrorTypeConstructor(ErrorKind kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }

    @Override
    public String toString() {
        return kind + " " + Arrays.toString(formatParams);
    }
}
