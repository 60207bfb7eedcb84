/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import android.graphics.Typeface;

/** Compose's PlatformTypefaces: the default and the named face for a weight and style. */
public interface bj2 {
    Typeface b(int style, dx0 fontWeight);

    Typeface h(r11 family, dx0 fontWeight, int style);
}
