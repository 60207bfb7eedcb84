/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's MeasurePolicy. */
public interface r02 {
    s02 f(t02 scope, java.util.List measurables, long constraints);
}
