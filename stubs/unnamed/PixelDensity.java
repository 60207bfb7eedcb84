/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A density that converts dp to pixels. */
public interface PixelDensity {
    float toPx(float dp);
}
