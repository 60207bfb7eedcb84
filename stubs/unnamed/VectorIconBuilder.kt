// Shim: ImageVector.Builder under the names and arguments the icon and vector-XML code call (the real
// constructor and addPath have JVM names Java cannot call); each member hands on to the real builder.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror); bit i of [defaults] leaves the i-th of those at its default (bit 0 the
 * name, bit 5 the tint, bit 6 the blend mode, given as a BlendMode value: 3, 5, 9, 12, 13 or 14).
 */
open class VectorIconBuilder(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        if (defaults and 1 != 0 || name == null) "" else name, defaultWidth.dp, defaultHeight.dp,
        viewportWidth, viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = autoMirror,
    )

    /** Set once build() has run; the builder takes no more edits then. */
    @JvmField
    var isConsumed = false

    fun build(): VectorIcon = VectorIcon(builder.build()).also { isConsumed = true }

    /** Opens a group; paths and groups go into it until clearGroup(). */
    fun addGroup(
        name: String, rotation: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<PathNode>,
    ) {
        builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    }

    /** Closes the innermost open group. */
    fun clearGroup() {
        builder.clearGroup()
    }

    companion object {
        /** builder.addPath(pathData, fill = fill), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData, fill = fill)
        }

        /** The same with the brush the watch screen's icon code holds. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<PathNode>, fill: SolidBrush) = addPath(builder, pathData, fill.brush)

        /**
         * builder.addPath with every attribute: fill type 0 non-zero, 1 even-odd; cap 0 butt, 1 round,
         * 2 square; join 0 miter, 1 round, 2 bevel.
         */
        @JvmStatic
        fun addPath(
            builder: VectorIconBuilder, name: String, pathData: List<PathNode>, fillType: Int, fill: Brush?,
            fillAlpha: Float, stroke: Brush?, strokeAlpha: Float, strokeWidth: Float, lineCap: Int, lineJoin: Int,
            miterLimit: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
        ) {
            builder.builder.addPath(
                pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill, fillAlpha,
                stroke, strokeAlpha, strokeWidth,
                when (lineCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                when (lineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                miterLimit, trimPathStart, trimPathEnd, trimPathOffset,
            )
        }

        private fun blendMode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
