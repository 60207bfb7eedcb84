/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.graphics.RectF;

/** Compose's TextInclusionStrategy as a function: whether a segment's bounds count as inside an area. */
public interface RectPredicate {
    Object invoke(RectF segmentBounds, RectF area);
}
