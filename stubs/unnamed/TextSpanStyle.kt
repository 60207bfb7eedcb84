// Shim: SpanStyle's constructor (value-class parameters, so Java cannot call it) with the arguments the
// styled-text code passes; bit i of the defaults mask leaves the i-th SpanStyle parameter at its default.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextSpanStyle {
    @JvmStatic
    @JvmName("of")
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int,
    ): SpanStyle {
        // A set bit keeps the default, whatever value was passed. For example, defaults 5 (bits 0
        // and 2) gives Color.Unspecified and a null fontWeight. Bits above 13 are never read.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = fontWeight.takeIf { given(2) },
            fontStyle = fontStyle.takeIf { given(3) },
            fontSynthesis = fontSynthesis.takeIf { given(4) },
            fontFamily = fontFamily.takeIf { given(5) },
            fontFeatureSettings = fontFeatureSettings.takeIf { given(6) },
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = baselineShift.takeIf { given(8) },
            textGeometricTransform = textGeometricTransform.takeIf { given(9) },
            localeList = localeList.takeIf { given(10) },
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = textDecoration.takeIf { given(12) },
            shadow = shadow.takeIf { given(13) },
        )
    }

    /** A packed TextUnit (type in the high word: 1 sp, 2 em; value's float bits in the low word). */
    private fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
        1L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        2L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}
