// Shim: ImageVector.Builder under the minified name the theme settings call: the project's VectorIconBuilder, with
// build() as b() and addPath(pathData, fill) as a(...).
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class b81 extends VectorIconBuilder {
    public b81(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public c81 b() {
        return new c81(build().vector);
    }

    public static void a(b81 builder, List<PathNode> pathData, yb3 fill) {
        VectorIconBuilder.addPath(builder, pathData, fill.brush);
    }
}
