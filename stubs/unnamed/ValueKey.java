// Library fragment: Kotlin's ClassId, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ValueKey {
    KeyPath getKey();
}
