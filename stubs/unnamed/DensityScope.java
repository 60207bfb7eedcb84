/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** The density, layout direction and size a layout is measured with. */
public interface DensityScope {
    Density getDefaultPadding();

    LayoutDirection getLayoutDirection();

    long getUnspecifiedSize();
}
