/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An offset transform (an alignment) of a size into a space. */
public interface OffsetTransform {
    long apply(long size, long space, Direction direction);
}
