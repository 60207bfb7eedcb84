/*
 * Encodes text as a QR matrix with ZXing, paints each module into an ARGB bitmap, and shows the
 * bitmap scaled to a square of the given size.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/**
 * A QR code of [text], [size] square. A transparent colour (what the share panel passes for both)
 * means the usual dark modules on white.
 */
@Composable
@JvmName("QrCode")
fun QrCode(text: String, modifier: Modifier, size: Dp, foreground: Color, background: Color) {
    // Transparent is treated as "unset", so the code always gets visible contrast: black on white.
    val dark = if (foreground == Color.Transparent) Color.Black else foreground
    val light = if (background == Color.Transparent) Color.White else background
    // The encoding and bitmap are rebuilt only when the text or one of the resolved colours
    // changes.
    val bitmap = remember(text, dark, light) {
        // Asking for size 0 by 0 makes the writer return its natural size, one cell per module
        // with its quiet margin.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        // Pixels are stored row by row: x is i % width and y is i / width. For example, with width
        // 29, i = 30 gives x 1, y 1.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) dark.toArgb() else light.toArgb()
        }
        Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).asImageBitmap()
    }
    // Scaling is left to Image. The encoded text doubles as the content description.
    Image(bitmap, contentDescription = text, modifier = modifier.size(size))
}
