// Shim: the theme's text styles (material3's Typography) under the minified names the watch screen reads.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypeStyles {
    public final TextAppearance titleStyle;
    public final TextAppearance smallStyle;
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec label;

    public TypeStyles(Typography typography) {
        titleStyle = new TextAppearance(typography.getTitleMedium());
        smallStyle = new TextAppearance(typography.getBodySmall());
        title = new TextStyleSpec(typography.getTitleLarge());
        body = new TextStyleSpec(typography.getBodyMedium());
        label = new TextStyleSpec(typography.getLabelLarge());
    }
}
