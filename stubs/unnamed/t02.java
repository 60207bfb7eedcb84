/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's MeasureScope: dp to whole pixels (K) and layout (c0). */
public interface t02 {
    int K(float dp);

    s02 c0(int width, int height, java.util.Map alignmentLines, Object placement);
}
