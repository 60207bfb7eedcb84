/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A draw scope. */
public interface RenderScope {
    void save();

    void restore();
}
