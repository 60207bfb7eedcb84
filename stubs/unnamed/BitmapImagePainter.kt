// Shim: BitmapPainter(image) (its constructor takes value-class defaults Java cannot pass).
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object BitmapImagePainter {
    @JvmStatic
    fun of(image: ImageBitmap): Painter = BitmapPainter(image)
}
