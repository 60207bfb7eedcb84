// Shim: Compose's vector-XML attribute reader (androidx.compose.ui.graphics.vector.compat.AndroidVectorParser)
// under the name and members the inlined painter code calls; it hands each read on to the real parser.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import androidx.core.content.res.ComplexColorCompat;

import org.xmlpull.v1.XmlPullParser;

public final class VectorAttributeReader {
    public final XmlPullParser parser;
    public final PathParser pathParser;
    private final AndroidVectorParser reader;

    public VectorAttributeReader(XmlPullParser parser) {
        this.reader = new AndroidVectorParser(parser, 0);
        this.parser = parser;
        this.pathParser = reader.pathParser;
    }

    /** Adds the changing configurations of an attribute read to the parser's. */
    public void accumulate(int changingConfigurations) {
        reader.setConfig(reader.getConfig() | changingConfigurations);
    }

    public float readFloat(TypedArray array, String name, int index, float defaultValue) {
        return reader.getNamedFloat(array, name, index, defaultValue);
    }

    public ComplexColorCompat readComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        return reader.getNamedComplexColor(array, theme, name, index, 0);
    }
}
