/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A bias alignment as an offset transform; not served. */
public abstract class BiasOffsetTransform implements OffsetTransform {
}
