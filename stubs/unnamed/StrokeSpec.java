/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A toggle's border stroke. */
public interface StrokeSpec {
}
