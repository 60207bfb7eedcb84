// Shim: Compose's vector PathBuilder under the minified name and members the theme settings call; b holds the
// builder's live node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class qa1 {
    private final PathBuilder builder = new PathBuilder();

    public final List<PathNode> b = builder.getNodes();

    /** A path builder (kind 1 of the minified class). */
    public qa1(int kind) {
    }

    /** close(). */
    public void b() {
        builder.close();
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** moveTo. */
    public void i(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public void l(float y) {
        builder.verticalLineTo(y);
    }
}
