/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Marks a Kotlin mutable list (Kotlin's KMutableList). */
public interface MutableListMarker {
}
