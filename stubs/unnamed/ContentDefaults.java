/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Defaults of a labeled icon's content; its padding is not served. */
public final class ContentDefaults {
    public static final IconTint iconTint = null;

    private ContentDefaults() {
    }
}
