/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A drawn effect at a progress. */
public interface Effect {
    void apply(RenderScope scope, float progress, Object value);
}
