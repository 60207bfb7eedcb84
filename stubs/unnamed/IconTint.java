/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A padding (Compose's PaddingValues) as a labeled icon's box names it. */
public interface IconTint {
}
