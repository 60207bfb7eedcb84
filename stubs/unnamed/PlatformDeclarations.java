/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. The annotation that marks platform-dependent declarations. */
package unnamed;

public final class PlatformDeclarations {
    public static final String ANNOTATION_NAME = "kotlin.internal.PlatformDependent";
}
