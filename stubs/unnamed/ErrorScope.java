/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

/** The member scope of an error type. */
public class ErrorScope implements ErrorTypeScope {
    public final int kind;
    public final String[] formatParams;

    public ErrorScope(int kind, String... formatParams) {
        this.kind = kind;
        this.formatParams = formatParams;
    }
}
