/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A listener of jl0 events. */
public interface il0 {
    void onEvent(jl0 event);
}
