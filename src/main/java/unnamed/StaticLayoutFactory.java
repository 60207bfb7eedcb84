/*
 * Builds an Android StaticLayout from a parameter object. It lays out text from 0 to end with the
 * given paint and width, and applies the object's direction, alignment, line limit, ellipsizing,
 * padding, break strategy and hyphenation.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder.obtain(params.text, 0, params.end, params.paint, params.width);
        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // Extra spacing 0 and multiplier 1 leave line heights unscaled; null indents leave lines
        // unindented.
        builder.setLineSpacing(0, 1);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(null, null);
        // Newer options are set only where the SDK supports them: justification from 26, fallback
        // line spacing from 28, line break style from 33.
        if (Build.VERSION.SDK_INT >= 26) {
            StaticLayoutApi26.setJustification(builder, params.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builder, true);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return builder.build();
    }
}
