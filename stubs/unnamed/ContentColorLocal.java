/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The content colour local (material3's LocalContentColor). */
public final class ContentColorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
