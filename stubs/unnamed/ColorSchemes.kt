// Shim: the colours of material3's ColorScheme as packed longs (their getters' JVM names are mangled,
// so Java cannot call them).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ColorSchemes {
    /** The theme's colour scheme (LocalColorScheme) as the watch section reads it. */
    @JvmField
    val localColorScheme = ThemeColorLocals.localColors

    private fun Color.packed(): Long = value.toLong()

    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.packed()

    @JvmStatic
    fun secondary(scheme: ColorScheme): Long = scheme.secondary.packed()

    @JvmStatic
    fun tertiary(scheme: ColorScheme): Long = scheme.tertiary.packed()

    @JvmStatic
    fun background(scheme: ColorScheme): Long = scheme.background.packed()

    @JvmStatic
    fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.packed()

    @JvmStatic
    fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.packed()

    @JvmStatic
    fun error(scheme: ColorScheme): Long = scheme.error.packed()

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.packed()

    @JvmStatic
    fun surface(scheme: ColorScheme): Long = scheme.surface.packed()

    @JvmStatic
    fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.packed()

    @JvmStatic
    fun outline(scheme: ColorScheme): Long = scheme.outline.packed()
}
